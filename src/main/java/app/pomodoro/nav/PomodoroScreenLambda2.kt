/*
 * Runs one of nine rendering bodies, chosen by caseIndex, and each body reads its own input from
 * the captured value. The bodies cover navigation, theming for the service and for the activity,
 * an mm:ss timer label, a toolbar title, a switch, a colour-theme option and an optional icon.
 * Every branch casts the first argument to P.q_2 and passes it on to the calls it makes. Only the
 * caseIndex 1 branch returns something other than Unit: the ExtendedColorScheme it holds, or null.
 */
package app.pomodoro.nav

import android.content.Context
import android.content.res.Configuration
import com.google.android.gms.internal.measurement.E1_2
import main.MainComposables
import navigation.Navigation
import app.settings.SwitchSetting
import app.settings.ChoiceSetting
import pro.lanrorio.pomodoro.App
import pro.lanrorio.pomodoro.MainActivity
import pro.lanrorio.pomodoro.timer.service.PomodoroService
import settings.SettingsComponentProvider
import app.theme.ExtendedColorScheme
import app.ui.compose2.ComposeUiUtils
import toolbar.ToolbarContent
import ui.ConfigurationCallbacks
import ui.ThemeContent

/**
 * caseIndex picks the branch, and any value outside 0..7 falls to the last one. captured must have
 * the type that branch casts it to, or the cast throws ClassCastException.
 */
class PomodoroScreenLambda2(
    val caseIndex: Int,
    val captured: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?
    ): Any? {
        when (this.caseIndex) {
            0 -> {
                val composer = composerArg as P.q_2
                // Every branch except caseIndex 1 opens with this test, and when it holds, only
                // composer.L() runs. For changedArg 6 the low bits are 2 (6 and 3 = 2), so the
                // outcome then rests on composer.x(). For 5 they are 1, so the body always runs.
                if ((changedArg as Number).toInt() and 3 == 2 && composer.x()) {
                    composer.L()
                } else {
                    composer.Q(-1553089573)
                    val navigationState = this.captured as AppNavigationState
                    // The onNavigate value read through composer.G() is rebuilt only when
                    // composer.f reports navigationState as changed or the stored value is
                    // identical to P.m_2.a. Otherwise the earlier NavStateLambda is reused.
                    val changed = composer.f(navigationState)
                    var onNavigate = composer.G()
                    if (changed || onNavigate === P.m_2.a) {
                        onNavigate = NavStateLambda(navigationState, 1)
                        composer.a0(onNavigate)
                    }
                    composer.p(false)
                    Navigation.Navigate(onNavigate as () -> Unit, composer, 0)
                }
                return Unit
            }

            1 -> {
                val composer = composerArg as P.q_2
                composer.Q(-139517557)
                val service = this.captured as PomodoroService
                // Settings are reached by casting the application context to
                // SettingsComponentProvider, so a service whose application does not implement it
                // fails here with ClassCastException.
                val themeState = E1_2.r(
                    (service.applicationContext as SettingsComponentProvider).settingsComponent().settingsRepository(),
                    false,
                    composer,
                    2
                )
                composer.Q(1264948888)
                var configurationValue = composer.G()
                val empty = P.m_2.a
                val policy = P.U_2.f
                if (configurationValue === empty) {
                    // Configuration's copy constructor makes a separate object, so later changes
                    // to service.resources.configuration do not show in this state unless it is
                    // written again. It is created only while nothing is stored yet.
                    configurationValue = P.e_2.M(Configuration(service.resources.configuration), policy)
                    composer.a0(configurationValue)
                }
                val configurationState: P.T0_2 = configurationValue as P.Z_2
                composer.p(false)
                composer.Q(1264954263)
                val serviceChanged = composer.h(service)
                var onConfigurationChanged = composer.G()
                if (serviceChanged || onConfigurationChanged === empty) {
                    // NavLambda gets the service and configurationState, the same state that the
                    // dark-theme test and ThemeContent read below.
                    onConfigurationChanged = NavLambda(service, 1, configurationState)
                    composer.a0(onConfigurationChanged)
                    // Registered once with the callback it wraps, not again on each recomposition.
                    service.registerComponentCallbacks(ConfigurationCallbacks(onConfigurationChanged as () -> Unit))
                }
                composer.p(false)
                composer.Q(1264960410)
                var colorSchemeValue = composer.G()
                if (colorSchemeValue === empty) {
                    // This state starts at null and is only handed to ThemeContent here, so the
                    // value returned at the end stays null unless that content writes it.
                    colorSchemeValue = P.e_2.M(null, policy)
                    composer.a0(colorSchemeValue)
                }
                val colorSchemeState: P.T0_2 = colorSchemeValue as P.Z_2
                composer.p(false)
                // Night mode bits of uiMode
                val darkTheme = ((configurationState.value as Configuration).uiMode and 48) == 32
                val content = X.f_2.b(
                    -1469071866,
                    ThemeContent(themeState, configurationState, colorSchemeState, 0),
                    composer
                )
                // The dark flag computed from the service's configuration goes first, then the
                // service, then the four fields of themeState, then the content built just above.
                E1_2.a(
                    darkTheme,
                    service,
                    themeState.darkMode,
                    themeState.contrast,
                    themeState.useDynamicColors,
                    themeState.colorTheme,
                    content,
                    composer,
                    1572864,
                    0
                )
                val colorScheme = colorSchemeState.value as ExtendedColorScheme?
                composer.p(false)
                return colorScheme
            }

            2 -> {
                val composer = composerArg as P.q_2
                if ((changedArg as Number).toInt() and 3 == 2 && composer.x()) {
                    composer.L()
                } else {
                    val secondsState: P.T0_2 = this.captured as P.Z_2
                    val totalSeconds = (secondsState.value as Number).toLong()
                    composer.Q(-1874249737)
                    // The mm:ss string is kept under totalSeconds through composer.e. It is
                    // formatted again only when the second count changes or nothing is stored yet.
                    val changed = composer.e(totalSeconds)
                    var formatted = composer.G()
                    // For 125 seconds this gives 125 / 60 = 2 and 125 % 60 = 5, shown as 02:05.
                    // Minutes are not capped, so 6000 seconds gives 100:00.
                    if (changed || formatted === P.m_2.a) {
                        // Minutes and seconds as mm:ss
                        formatted = String.format(
                            "%02d:%02d",
                            (secondsState.value as Number).toLong() / 60L,
                            (secondsState.value as Number).toLong() % 60L
                        )
                        composer.a0(formatted)
                    }
                    val text = formatted as String
                    composer.p(false)
                    val fontSize = Y4.b_2.x(44)
                    val style = (composer.k(M.e1_2.a) as M.d1_2).g
                    M.Z0_2.b(
                        text, null, 0L, fontSize, null, M0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 199680, 0, 65494
                    )
                }
                return Unit
            }

            3 -> {
                val composer = composerArg as P.q_2
                if ((changedArg as Number).toInt() and 3 == 2 && composer.x()) {
                    composer.L()
                } else {
                    // ToolbarContent.title and the captured three-argument function are the inputs
                    // that come from this code. captured must be a Function3, or the cast throws.
                    M.r_2.b(
                        ToolbarContent.title,
                        null,
                        null,
                        this.captured as Function3<*, *, *, *>,
                        0.0f,
                        null,
                        null,
                        composer,
                        6,
                        246
                    )
                }
                return Unit
            }

            4 -> {
                val composer = composerArg as P.q_2
                if ((changedArg as Number).toInt() and 3 == 2 && composer.x()) {
                    composer.L()
                } else {
                    M.h0_2.b(this.captured as o0.f_2, null, null, 0L, composer, 48, 12)
                }
                return Unit
            }

            5 -> {
                val composer = composerArg as P.q_2
                if ((changedArg as Number).toInt() and 3 == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Both the checked flag and the change handler come from the captured
                    // SwitchSetting, so a toggle goes straight to that setting's own
                    // onCheckedChange.
                    val switchState = this.captured as SwitchSetting
                    M.N_2.a(
                        switchState.checked,
                        switchState.onCheckedChange,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        0
                    )
                }
                return Unit
            }

            6 -> {
                val composer = composerArg as P.q_2
                if ((changedArg as Number).toInt() and 3 == 2 && composer.x()) {
                    composer.L()
                } else {
                    ComposeUiUtils.ShowColorThemeOption(this.captured as ChoiceSetting, composer, 0)
                }
                return Unit
            }

            7 -> {
                val composer = composerArg as P.q_2
                if ((changedArg as Number).toInt() and 3 == 2 && composer.x()) {
                    composer.L()
                } else {
                    // A null icon resource draws nothing in this slot. A non-null id goes through
                    // f4.f_2.E, with 18f and the value read from M.S_2.a passed alongside.
                    val iconRes = this.captured as Int?
                    if (iconRes != null) {
                        M.h0_2.a(
                            f4.f_2.E(iconRes, composer, 0),
                            null,
                            androidx.compose.foundation.layout.c_2.e(b0.i_2.b, 18f),
                            (composer.k(M.S_2.a) as M.P_2).b,
                            composer,
                            432,
                            0
                        )
                    }
                }
                return Unit
            }

            else -> {
                val composer = composerArg as P.q_2
                if ((changedArg as Number).toInt() and 3 == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Unlike the service branch, this one casts the application context to App and
                    // passes true rather than false to E1_2.r. It gives E1_2.a false and null
                    // where the service branch passes a computed dark flag and the service, and it
                    // draws MainComposables.content.
                    val activity: Context = this.captured as MainActivity
                    val themeState = E1_2.r(
                        (activity.applicationContext as App).settingsComponent().settingsRepository(),
                        true,
                        composer,
                        0
                    )
                    E1_2.a(
                        false,
                        null,
                        themeState.darkMode,
                        themeState.contrast,
                        themeState.useDynamicColors,
                        themeState.colorTheme,
                        MainComposables.content,
                        composer,
                        1572864,
                        3
                    )
                }
                return Unit
            }
        }
    }
}
