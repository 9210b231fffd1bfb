/*
 * Runs one of three composable bodies chosen by kind, each called with a scope or padding, the
 * composer and an Int of change flags. Kind 0 shows the navigation card and the animated content
 * while the state is not hidden, plus a button whose action is remembered per state. Kind 1 lays
 * out the settings content inside a surface with a theme background and the given padding. Any
 * other kind shows the pro screen with a remembered navigation action. Every body first folds its
 * argument into the flags, and skips drawing when the flags and composer.x() allow it.
 */
package app.pomodoro.nav

import M.I0_2
import M.P_2
import M.S_2
import M.X0_2

import android.content.Context

import screens.GetProScreen
import app.di.ComposeLambda

import app.pomodoro.nav.SettingsRouteContent

import d2.NavHostController

import app.graphics.H_2

import pro.lanrorio.pomodoro.App

import z.G_2
import z.M_2

// Three-argument composable lambdas merged into one class; kind selects which body runs.
class PomodoroScreenLambda : (Any?, Any?, Any?) -> Any? {
    val kind: Int
    val state: NavState
    val navController: NavHostController

    /**
     * This constructor always sets kind to 0; the three-argument constructor accepts any kind.
     */
    constructor(state: NavState, navController: NavHostController) {
        kind = 0
        this.state = state
        this.navController = navController
    }

    constructor(navController: NavHostController, state: NavState, kind: Int) {
        this.kind = kind
        this.navController = navController
        this.state = state
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = o as M_2
                val composer = o1 as P.q_2
                var mode = (o2 as Number).toInt()
                // When the bits under mask 6 are empty, 4 is added if composer.f(scope) is true,
                // and 2 otherwise.
                if ((mode and 6) == 0) {
                    mode = mode or if (composer.f(scope)) 4 else 2
                }

                // Mask 19 keeps bits 1, 2 and 16. For example, mode 16 with composer.f false
                // becomes 18, which takes the L() branch when composer.x() is true. Mode 0 with
                // composer.f true becomes 4, which never equals 18, so it draws.
                if ((mode and 19) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val hidden = state.isHidden
                    val card = X.f_2.b(1276896311, ComposeLambda(1, navController), composer)
                    val flags = mode and 14 or 0x180000
                    // Both animated blocks get !hidden, so the card and the animated content
                    // appear and disappear together.
                    androidx.compose.animation.a_2.b(scope, !hidden, null, null, null, null, card, composer, flags)
                    androidx.compose.animation.a_2.b(scope, !hidden, null, null, null, null, NavSingletons.animatedContent, composer, flags)
                    composer.Q(-1227905652)
                    val stateChanged = composer.f(state)
                    var content = composer.G()
                    // The remembered action is rebuilt only when state changes or nothing is
                    // cached yet.
                    if (stateChanged || content === P.m_2.a) {
                        content = NavStateAction(state, 0)
                        composer.a0(content)
                    }

                    composer.p(false)
                    // The remembered NavStateAction is the first argument, next to the shared
                    // button content.
                    I0_2.f(content as () -> Unit, null, false, null, null, NavSingletons.buttonContent, composer, 196608, 30)
                }
            }
            1 -> {
                val innerPadding = o as G_2
                val composer = o1 as P.q_2
                val mode = (o2 as Number).toInt()
                // Same flag folding as in kind 0, written as a single expression.
                val changed = if ((mode and 6) == 0) mode or (if (composer.f(innerPadding)) 4 else 2) else mode

                if ((changed and 19) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // The background color is read from the theme through composer.k(S_2.a) and
                    // applied first; innerPadding and then c_2.b follow.
                    val modifier = androidx.compose.foundation.layout.b_2.d(
                        androidx.compose.foundation.a_2.b(b0.i_2.b, (composer.k(S_2.a) as P_2).n, H_2.a_4),
                        innerPadding
                    ).i(androidx.compose.foundation.layout.c_2.b)
                    // The settings body comes from SettingsRouteContent, built with the
                    // controller, 1 and the state.
                    X0_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, X.f_2.b(1221658643, SettingsRouteContent(navController, 1, state), composer), composer, 12582912, 126)
                }
            }
            else -> {
                val innerPadding = o as G_2
                val composer = o1 as P.q_2
                var mode = (o2 as Number).toInt()
                if ((mode and 6) == 0) {
                    mode = mode or if (composer.f(innerPadding)) 4 else 2
                }

                if ((mode and 19) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val hostContext: Context = navController.a_4
                    // The application context must be App, or the cast throws.
                    val applicationContext = hostContext.applicationContext
                    (applicationContext as App).provideNavComponent()
                    val screen = GetProScreen.screenContent
                    val modifier = b0.i_2.b
                    composer.Q(-1553051201)
                    val controllerChanged = composer.h(navController)
                    // Kotlin's Boolean or does not short-circuit, so composer.f(state) runs even
                    // when the controller has changed. The action is rebuilt if either value
                    // changed.
                    val changed = controllerChanged or composer.f(state)
                    var content = composer.G()
                    if (changed || content === P.m_2.a) {
                        content = NavigateAction(navController, 0, state)
                        composer.a0(content)
                    }

                    composer.p(false)
                    // mode and 14 passes on innerPadding's change bits, and 48 is added for the
                    // other arguments.
                    screen.c(innerPadding, modifier, content as () -> Unit, composer, mode and 14 or 48)
                }
            }
        }
        return Unit
    }
}
