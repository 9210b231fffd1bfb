/*
 * Wraps a screen from a modifier and a content lambda. Change flags for both inputs are filled in
 * from the composer. The body is skipped when the flags show no change and the composer is
 * skipping. Otherwise it remembers a ProviderFactory from the held ProviderScope, rebuilt only
 * when that instance changes, and passes it with the inputs to y1_2.a.
 */
package app.di;

import kotlin.Unit;
import app.functions.Action0;
import app.functions.Function3;
import app.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.ui.modifier.Modifier;
import com.google.android.gms.internal.measurement.y1_2;

public final class ScreenContent implements Function4 {
    public final ProviderScope app;

    public ScreenContent(ProviderScope appContainer) {
        this.app = appContainer;
    }

    @Override
    public final Object invoke(Object modifierArg, Object contentArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Function3 content = (Function3) contentArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "arg0");
        Intrinsics.checkNotNullParameter(content, "arg1");
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 147 is 1|2|16|128. Skipping also needs bit 128, which only the caller can supply. For
        // example, two unchanged inputs give dirty 18, 18 & 147 = 18 ≠ 146, and the body runs.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            composer.startGroup(1390601919);
            boolean changed = composer.changedInstance(this.app);
            ProviderScope appContainer = this.app;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ProviderFactory(appContainer, 23);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            int shifted = dirty << 3;
            // Shifting by 3 moves the modifier flags into bits 4–6 (112) and the content flags
            // into bits 7–9 (896), because the remembered action takes slot 0.
            y1_2.a((Action0) remembered, modifier, content, composer, (shifted & 896) | (shifted & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
