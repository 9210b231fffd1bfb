/*
 * Runs one of four composable bodies chosen by kind, and each body casts the Function3 argument to
 * its own scope type. Body 0 remembers a ProviderFactory over the ProviderScope and hands it with
 * the navigator to w1_2.d. Body 1 shows a chip whose click action is a remembered ProLambda over
 * the navigator. Body 2 draws a button row with an icon, a spacer and a timer option's label. The
 * default body shows an info card inside a lazy list item. Bodies 0 and 1 have no skip check,
 * while bodies 2 and the default skip when the flags and the composer allow it.
 */
package app.di;

import app.animation.AnimatedVisibilityScope;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import app.functions.Action0;
import app.functions.Function3;
import app.helpers.UiHelpers;
import app.icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import app.layout.RowScope;
import d2.NavHostController;
import app.pomodoro.nav.NavComposables;
import app.pomodoro.nav.PomodoroScreenLambda2;
import app.pomodoro.nav.ProLambda;
import app.resources.ComparisonUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.settings.SwitchSetting;
import app.shared.LazyItemScope;
import app.ui.ChipComposables;
import app.ui.IconComposables;
import app.ui.TextComposables;
import app.ui.compose2.ComposeUiUtils;
import app.ui.modifier.ModifierCompanion;
import app.vector.VectorPainter;
import app.vector.VectorPainters;
import com.google.android.gms.internal.measurement.w1_2;
import pomodoro.ui.viewmodel.TimerOption;
import pro.lanrorio.pomodoro.R;

/**
 * One Function3 body shared by four composable lambdas. kind picks the body, and receiver must
 * have the type that body casts it to: 0 ProviderScope, 1 NavHostController, 2 TimerOption, any other
 * value SwitchSetting. A mismatched pair fails with ClassCastException.
 */
public final class ComposeLambda implements Function3 {
    public final int kind;
    public final Object receiver;

    public ComposeLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object argument, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Here the argument is a NavHostController, and the receiver is cast to ProviderScope
            // only inside the group.
            case 0:
                NavHostController navigator = (NavHostController) argument;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigator, "arg0");
                // The fixed group key brackets the remembered slot. endGroup is reached whether or
                // not the factory is rebuilt, which keeps groups balanced.
                composer.startGroup(145276736);
                ProviderScope appContainer = (ProviderScope) this.receiver;
                boolean changed = composer.changedInstance(appContainer);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new ProviderFactory(appContainer, 21);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                // The navigator moves from slot 0 to slot 1 (bits 4–6, mask 112) because the
                // remembered action is the first argument. For example, a changed bit of 4 becomes
                // 32.
                w1_2.d((Action0) remembered, navigator, composer, (changedFlags << 3) & 112);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) argument;
                Composer visibilityComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // There is no skip test in this body, so every invocation repeats the remember
                // check and the Chip call.
                visibilityComposer.startGroup(-1553133598);
                boolean changedNavigator = visibilityComposer.changedInstance((NavHostController) this.receiver);
                NavHostController capturedNavigator = (NavHostController) this.receiver;
                Object rememberedAction = visibilityComposer.rememberedValue();
                if (changedNavigator || rememberedAction == ComposerEmpty.INSTANCE) {
                    // The action is rebuilt only when the navigator instance changes or nothing
                    // has been remembered yet.
                    rememberedAction = new ProLambda(capturedNavigator, 0);
                    visibilityComposer.updateRememberedValue(rememberedAction);
                }
                visibilityComposer.endGroup(false);
                // 196608 sets both flag bits of slot 5, the settingsIconContent argument. 30 sets
                // bits 1–4, lining up with the four placeholder arguments between the action and
                // the content.
                ChipComposables.Chip((Action0) rememberedAction, null, false, null, null, NavComposables.settingsIconContent, visibilityComposer, 196608, 30);
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope = (RowScope) argument;
                Composer buttonComposer = (Composer) composerArg;
                int buttonChangedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This skips only when bit 0 is clear, bit 4 is set, and the composer is skipping.
                // For example, flags 16 can skip, while flags 0 or 17 always render.
                if ((buttonChangedFlags & 17) == 16 && buttonComposer.isSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    VectorPainter painter = VectorPainters.rememberPainter(UiHelpers.iconVector(), buttonComposer);
                    TimerOption timerOption = (TimerOption) this.receiver;
                    // The label is resolved through the composer here as the icon's description,
                    // and again below as the visible text.
                    IconComposables.Icon(painter, timerOption.label.resolve(buttonComposer), null, 0L, buttonComposer, 8, 12);
                    UiHelpers.spacer(buttonComposer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 8));
                    TextComposables.Text(timerOption.label.resolve(buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, buttonComposer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) argument;
                Composer itemComposer = (Composer) composerArg;
                int itemChangedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This uses the same test as body 2: only flags with bit 0 clear and bit 4 set can
                // skip.
                if ((itemChangedFlags & 17) == 16 && itemComposer.isSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // The title and message are string resources read through the composer. The
                    // card content is a keyed rememberLambda wrapping a kind-5
                    // PomodoroScreenLambda2 over the receiver cast to SwitchSetting.
                    ComposeUiUtils.SettingsInfoCard(ComparisonUtils.stringResource(R.string.chart_info_bad_title, itemComposer), ComparisonUtils.stringResource(R.string.chart_info_bad_message, itemComposer), AppIcons.cardIcon(), ComposableLambdas.rememberLambda(-2050435031, new PomodoroScreenLambda2(5, (SwitchSetting) this.receiver), itemComposer), itemComposer, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
