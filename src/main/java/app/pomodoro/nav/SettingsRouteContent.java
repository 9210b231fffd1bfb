package app.pomodoro.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.SettingsEventSender;
import app.dispatch.SettingsState;
import app.dispatch.SettingsViewModel;
import app.dispatch.ThemeState;
import app.di.BooleanSwitchContent;
import app.settings.ChoiceSetting;
import app.settings.SwitchSetting;
import app.ui.compose2.ComposeUiUtils;

import d2.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pro.lanrorio.pomodoro.App;

import runtime.Effects;

import settings.SettingsComponentProvider;

/**
 * The settings route's screen (inside the route's scaffold, PomodoroScreenLambda case 1): composes
 * BooleanSwitchContent with the app component, which builds SettingsViewModel through its
 * ProviderFactory and calls SettingsScreen; that shows the view model's state as the dynamic colours
 * switch and the dark mode, contrast and colour theme choices (ComposeUiUtils.SettingsScreenContent),
 * and sends each change to the view model as its settings event.
 */
public final class SettingsRouteContent implements Function2<Object, Object, Object> {
    public final NavHostController controller;
    public final AppNavigationState state;

    public SettingsRouteContent(NavHostController controller, int kind, AppNavigationState state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The application must implement SettingsComponentProvider; otherwise this throws
        // ClassCastException.
        SettingsComponentProvider app = (SettingsComponentProvider) context.getApplicationContext();
        return new BooleanSwitchContent(app.settingsComponent()).invoke(null, this.state.hasPro,
                new ProLambda(this.controller, 0), b0.i_2.b, composer, 0);
    }

    /**
     * The settings screen: SettingsViewModel from the activity's view model store (built by
     * viewModelFactory, a function of no arguments, the first time) shown with
     * ComposeUiUtils.SettingsScreenContent; goPro (a function of no arguments) opens Get Pro.
     */
    public static void SettingsScreen(Object viewModelFactory, Object contentPadding, boolean isPremiumFeaturesUnlocked,
                                      final Object goPro, Object modifier, P.Composer composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        // Kept in the ViewModelStoreOwner found from the context, so the settings state outlives
        // leaving and reopening this route while that owner lives.
        SettingsViewModel viewModel = (SettingsViewModel) AppNavHost.viewModel(SettingsViewModel.class, viewModelFactory, 2, composer);
        // All four controls below are built from this one snapshot of the state.
        SettingsState settingsState = (SettingsState) Effects.collectAsState(viewModel.uiState, composer).getValue();
        ThemeState themeState = settingsState.themeState;
        // The four senders share this sink and differ only in kind. The kind decides which type
        // each value is cast to.
        Function1 eventSink = (Function1) settingsState.eventSink;
        SwitchSetting useDynamicColors = new SwitchSetting(themeState.useDynamicColors,
                new SettingsEventSender(eventSink, SettingsEventSender.DYNAMIC_COLORS));
        ChoiceSetting darkMode = new ChoiceSetting(themeState.darkMode,
                new SettingsEventSender(eventSink, SettingsEventSender.DARK_MODE));
        ChoiceSetting contrast = new ChoiceSetting(themeState.contrast,
                new SettingsEventSender(eventSink, SettingsEventSender.CONTRAST));
        ChoiceSetting colorTheme = new ChoiceSetting(themeState.colorTheme,
                new SettingsEventSender(eventSink, SettingsEventSender.COLOR_THEME));
        // A goPro already of the expected function type is used as it is. Anything else is wrapped
        // and called with no arguments each time the action runs.
        v6.a_2<Object> goProAction = goPro instanceof v6.a_2 ? (v6.a_2<Object>) goPro : () -> standin.Fn.call(goPro);
        // Bit 0x80 of the defaults: no modifier passed.
        ComposeUiUtils.SettingsScreenContent(useDynamicColors, darkMode, contrast, colorTheme, (z.G_2) contentPadding,
                isPremiumFeaturesUnlocked, goProAction, (b0.l_2) modifier, composer, 0, modifier == null ? 0x80 : 0);
    }
}
