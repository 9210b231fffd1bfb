/*
 * Renders a settings screen from a layout scope, a premium flag, an upgrade action and a modifier,
 * using a composer to detect changes. Each of the four inputs gets its change flag filled in from
 * the composer. The body is skipped only when the combined flags say nothing changed and the
 * composer allows skipping. Otherwise it remembers a ProviderFactory built from the held
 * ProviderScope, rebuilding it only when that instance changes or the slot is empty. It passes
 * that factory and the inputs to SettingsRouteContent.SettingsScreen. Both paths return
 * Unit.INSTANCE.
 */
package app.di;

import kotlin.Unit;
import app.functions.Action0;
import app.functions.SenaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.ui.modifier.Modifier;
import app.pomodoro.nav.SettingsRouteContent;

public final class BooleanSwitchContent implements SenaryFunction {
    public final ProviderScope app;

    public BooleanSwitchContent(ProviderScope appContainer) {
        this.app = appContainer;
    }

    @Override
    public final Object invoke(LayoutScope layoutScope, Boolean premiumUnlockedArg, Action0 goPro, Modifier modifier, Object composerArg, Integer changedArg) {
        boolean isPremiumFeaturesUnlocked = premiumUnlockedArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = changedArg.intValue();
        Intrinsics.checkNotNullParameter(goPro, "arg2");
        Intrinsics.checkNotNullParameter(modifier, "arg3");
        int dirty = changedFlags;
        // Each uncertain slot is resolved from the composer. 2/4, 16/32, 128/256 and 1024/2048
        // mark scope, flag, action and modifier as unchanged or changed. The unshifted changedFlags
        // decides which slots to fill.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(layoutScope) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedFlag(isPremiumFeaturesUnlocked) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(goPro) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Mask 9363 is 1|2|16|128|1024|8192. Skipping needs bit 0 clear and all five of those bits
        // set, and this method never sets 8192 itself. For example, with changedFlags 0 and
        // nothing changed, dirty becomes 1170, and 1170 & 9363 = 1170 ≠ 9362, so the body runs.
        if ((dirty & 9363) != 9362 || !composer.isSkipping()) {
            composer.startGroup(-2080154525);
            boolean changed = composer.changedInstance(this.app);
            ProviderScope appContainer = this.app;
            Object remembered = composer.rememberedValue();
            // The factory is rebuilt only when this.app is a different instance than last time, or
            // on the first composition. Otherwise the stored one is reused.
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ProviderFactory(appContainer, 24);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // The remembered action fills slot 0 of SettingsScreen, so the flags move up one 3-bit
            // slot. 65520 (bits 4–15) drops whatever lands in bits 0–3. For example, scope changed
            // (4) becomes 32.
            SettingsRouteContent.SettingsScreen((Action0) remembered, layoutScope, isPremiumFeaturesUnlocked, goPro, modifier, composer, (dirty << 3) & 65520);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
