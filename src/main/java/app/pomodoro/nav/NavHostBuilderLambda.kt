/*
 * Runs one of eight unrelated single-argument bodies chosen by kind, with host and payload cast to
 * whatever that body needs. Kind 0 adds the main, settings and pro destinations to a NavHost
 * builder, each wrapped as composable content. Kinds 1 to 6 are small callbacks: removing posted
 * callbacks, forwarding data, passing a timer value on, building and reading minute pickers, and
 * opening a sound. Any other kind fills a LazyColumn with a header and one row per loaded sound. j
 * forwards to invoke, so one object serves both interfaces.
 */
package app.pomodoro.nav

import pro.lanrorio.pomodoro.R
import P.Z_2
import P.e0_2

import android.content.Context

import app.di.ScreenContent

import d2.C_2
import d2.NavHostController

import picker.PickerItem

import pro.lanrorio.pomodoro.App
import pro.lanrorio.pomodoro.timer.ui.nav.NavComponentProvider

import X5.MainDestination
import X5.ProDestination
import X5.SettingsDestination

import sounds.SoundItem
import sounds.SoundsLoaded
import sounds.SoundsState

import soundsui.SoundRowLambda
import soundsui.SoundsSingletons

import app.timer.TimerState

import util.ContextUtils

// Single-argument lambdas merged into one class; kind selects which body runs.
class NavHostBuilderLambda(val host: Any?, val kind: Int, val payload: Any?) : (Any?) -> Any?, v6.c_2<Any?, Any?> {
    override fun j(o: Any?): Any? = invoke(o)

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // NavHost(...) { ... } — adds the three destinations
            0 -> {
                val `$this$NavHost` = o as C_2
                val controller = host as NavHostController
                val context = controller.a_4
                val navState = payload as NavState
                val timerScreen = PomodoroScreenLambda(navState, controller)
                val timerContent = X.a_2(274931039, timerScreen, true)
                val applicationContext = context.applicationContext
                // The application context must be an App that is also a NavComponentProvider; any
                // other Application class makes this cast throw.
                val component = ((applicationContext as NavComponentProvider) as App).provideNavComponent()
                val componentScreen = ScreenContent(component)
                val componentContent = X.a_2(91346947, componentScreen, true)
                // The main destination's content is built from both the component content and the
                // timer screen content.
                val firstScreen = ScreenContentLambda(componentContent, 2, timerContent)
                val firstContent = X.a_2(-661737712, firstScreen, true)
                val provider = `$this$NavHost`.g_2
                // Each destination takes the e2.i_2 navigator from the builder's provider, and
                // adds e2.j(...).a() to the destination list. Add order sets the list order: main,
                // then settings, then pro.
                val firstNavigator = provider.b(a3.g.s(e2.i_2::class.java)) as e2.i_2
                val firstRoute = MainDestination::class
                val firstBuilder = e2.j(firstNavigator, firstRoute, firstContent)
                val destinations = `$this$NavHost`.i
                destinations.add(firstBuilder.a())
                val secondScreen = ScreenContentLambda(navState, 0, controller)
                val secondContent = X.a_2(737507495, secondScreen, true)
                val secondNavigator = provider.b(a3.g.s(e2.i_2::class.java)) as e2.i_2
                val secondRoute = SettingsDestination::class
                destinations.add(e2.j(secondNavigator, secondRoute, secondContent).a())
                val thirdScreen = ScreenContentLambda(navState, controller)
                val thirdContent = X.a_2(-1558201136, thirdScreen, true)
                val thirdNavigator = provider.b(a3.g.s(e2.i_2::class.java)) as e2.i_2
                val thirdRoute = ProDestination::class
                destinations.add(e2.j(thirdNavigator, thirdRoute, thirdContent).a())
                Unit
            }
            1 -> {
                val start = host as J6.e_2
                val end = payload as J6.d_2
                // Removes pending posts of end from start.c.
                start.c.removeCallbacks(end)
                Unit
            }
            2 -> {
                val data = (payload as Q6.b_2).b
                (host as Q6.c_2).g(data)
                Unit
            }
            3 -> {
                val newValue = o as Long
                // Nothing happens while the timer state is null; otherwise the current state and
                // the new Long value go to the payload callback.
                val timerState = (host as Z_2).value as TimerState?
                if (timerState != null) {
                    (payload as (TimerState, Long) -> Any?).invoke(timerState, newValue)
                }
                Unit
            }
            4 -> {
                val index = o as Int
                val number = index.toString()
                // The shown number is the index itself, and the label formats the list entry at
                // that index with minutes_format. For example, index 2 over [15, 25, 45] gives "2"
                // with a label built from 45. An index past the end of the list throws.
                val label: String = (host as Context).getString(R.string.minutes_format, (payload as List<*>)[index])
                PickerItem(index, number, 0, label)
            }
            5 -> {
                val item = o as PickerItem
                // Converts the chosen list entry from minutes to seconds: an entry of 25 becomes
                // 1500, which is passed to payload's h.
                val durationSec = ((host as List<*>)[item.index] as Number).toInt().toLong() * 60
                (payload as e0_2).h(durationSec)
                Unit
            }
            6 -> {
                val sound = o as SoundItem
                // The id is everything after the first "id="; if the link has no "id=",
                // substringAfter returns the whole link. The payload callback runs after the id is
                // opened.
                val id = sound.link.substringAfter("id=")
                ContextUtils.openById(host as Context, id)
                (payload as () -> Any?).invoke()
                Unit
            }
            else -> {
                val `$this$LazyColumn` = o as A.i_2
                A.i_2.a(`$this$LazyColumn`, SoundsSingletons.header)
                // host must be SoundsLoaded or the cast throws. The header is added first, then
                // one lazy row per song, with keys from F.a_2(2, songs) and each row drawn by
                // SoundRowLambda, which receives the selection callback.
                val songs = ((host as SoundsState) as SoundsLoaded).content.items
                val size = songs.size
                val keys = F.a_2(2, songs)
                val onSelect = payload as (Any?) -> Any?
                val row = SoundRowLambda(songs, onSelect)
                val rowContent = X.a_2(-632812321, row, true)
                val songInterval = h4.e_2(null, keys, rowContent, 1)
                `$this$LazyColumn`.a.a(size, songInterval)
                Unit
            }
        }
    }
}
