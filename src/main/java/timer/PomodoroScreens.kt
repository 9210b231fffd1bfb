package timer

import L6.f0_2
import M.I0_2
import M.Z0_2
import M.h0_2
import P.Z_2
import P.q_2
import app.di.ComposeLambda
import app.pomodoro.nav.AppNavHost
import app.pomodoro.ui.IconSingletons
import app.pomodoro.ui.PomodoroAnimatedContent
import app.pomodoro.ui.ScreenContent
import app.pomodoro.ui.TimerOptionHandler
import app.ui.duration.AnimatedDurationContent
import app.ui.duration.DurationContent
import app.ui.duration.MinuteLabelButton
import app.ui.picker.PickerLambdas
import com.google.android.gms.internal.measurement.E1_2
import pomodoro.ui.viewmodel.DurationChangedEvent
import pomodoro.ui.viewmodel.TimerOption
import pomodoro.ui.viewmodel.IdleViewState
import pomodoro.ui.viewmodel.PomodoroViewModel
import pro.lanrorio.pomodoro.R
import pro.lanrorio.pomodoro.timer.service.formatSeconds
import standin.Fn
import uikit.ColorMath
import uikit.Ui

/**
 * The Pomodoro screen's own composables (the build gave them short names in other classes, which
 * hand on to these): the screen, the idle options, the paused timer, the running timer and an
 * option's start button.
 */
object PomodoroScreens {
    /** Shortest and longest length, in minutes, the duration picker offers (one a wheel item). */
    const val MIN_MINUTES = 1
    /**
     * Each wheel item adds one minute above MIN_MINUTES. For example, an ITEM_COUNT of 60 gives
     * lengths 1 to 60.
     */
    const val MAX_MINUTES = MIN_MINUTES + PickerLambdas.ITEM_COUNT - 1

    /**
     * The Pomodoro screen (y1_2.a): takes the PomodoroViewModel that [viewModelFactory] builds
     * (ProviderFactory 23), shows its state (idle options, paused or running timer) with [content]
     * (the route's actions) at the top while idle, and, while idle, the duration picker of the
     * option whose length is being changed.
     */
    @JvmStatic
    fun PomodoroScreen(viewModelFactory: Any, modifier: Any?, content: Any?, composerArg: P.Composer, changed: Int) {
        val c = (composerArg as q_2).S(-1390601919)
        val viewModel = AppNavHost.viewModel(PomodoroViewModel::class.java, viewModelFactory, 1, c) as PomodoroViewModel
        val stateHolder = runtime.Effects.collectAsState(viewModel.uiState, c)
        // The option whose picker is open, or null. It is kept in remembered state so it survives
        // recomposition.
        val editing = remember(c, -1390601000) { P.e_2.M(null, P.U_2.f) } as Z_2
        Ui.begin(c, "PomodoroScreen", modifier)
        // The route's content is read anew at each composition: it captures the navigation state.
        val slot = remember(c, -1390601003) { SlotContent() } as SlotContent
        slot.content = content
        // Built again only when the state holder changes. It gets the slot rather than the
        // content, so new content does not rebuild it.
        val animated = remember(c, -1390601001, stateHolder) {
            // With no route content this passes null, not an empty slot.
            PomodoroAnimatedContent(
                TimerOptionHandler(stateHolder, 0),
                IdleSettingsContent(stateHolder, editing),
                if (content == null) null else slot,
                stateHolder,
            )
        } as PomodoroAnimatedContent
        val state = stateHolder.value as PomodoroState
        // The group is keyed by the state's class, so a change between idle, paused and active
        // starts a fresh group. Remembered values then don't carry from one state into another.
        c.startMovableGroup(-1390601002, state.javaClass)
        uikit.Animated.content(state, animated, c)
        c.endMovableGroup()
        // The duration picker over the idle screen while an option's length is picked; it closes
        // when a phase starts.
        if (state !is IdleViewState && editing.value != null) {
            editing.value = null
        }
        // This is read after the reset above, so no picker is drawn once a phase has started.
        val option = if (state is IdleViewState) editing.value as TimerOption? else null
        // A group of its own, so adding or removing the picker doesn't shift the slots that
        // follow.
        c.Q(-1390601003)
        if (option != null) {
            val close = v6.a_2<Any?> {
                editing.value = null
                Unit
            }
            // The state is read at call time, so the event reaches the current sink. Any Number is
            // accepted and sent on as a Long.
            val onDuration = v6.c_2<Any?, Any?> { seconds ->
                (stateHolder.value as PomodoroState).onEvent.invoke(DurationChangedEvent(option, (seconds as Number).toLong()))
                Unit
            }
            // close is passed twice, so both of those actions only hide the picker; the length
            // goes out through onDuration alone.
            uikit.Animated.content(option, AnimatedDurationContent(close, onDuration, close, MIN_MINUTES, MAX_MINUTES), c)
        }
        c.p(false)
        Ui.end(c)
        // The restart scope calls the screen again with the same arguments when only this scope
        // recomposes.
        c.r()?.d = ScreenContent(content, modifier as? b0.l_2, { Fn.call(viewModelFactory) }, changed, 0)
    }

    /**
     * The idle screen (j3.a_2.c): the route's actions ([contentSlot]), every option with its start
     * icon (the [selected] one marked), the start button of the selected option (none while there
     * are no options yet) and [contentBuilder] (the lengths and the switches).
     */
    @JvmStatic
    fun IdleOptions(
        options: List<*>,
        selected: TimerOption?,
        onOptionSelected: Any,
        contentBuilder: Any?,
        modifier: Any?,
        contentSlot: Any?,
        composer: q_2,
        changed: Int,
    ) {
        val c = composer.S(1499916100)
        Ui.begin(c, "Column", modifier)
        // With no route content, the action row is left out entirely.
        if (contentSlot != null) {
            Ui.begin(c, "Row", null)
            Ui.content(contentSlot, z.M_2.a, c)
            Ui.end(c)
        }
        options.forEachIndexed { index, item ->
            val option = item as TimerOption
            // Rows are keyed by index, so remembered row state follows the position, not the
            // option, when the list is reordered.
            c.startMovableGroup(1499916101, index)
            val row = Ui.begin(c, "Row", null)
            row.props["option"] = option.javaClass.simpleName
            row.props["selected"] = option == selected
            Ui.content(DurationContent(option.label.resolve(c), 0, option), z.M_2.a, c)
            Ui.content(DurationContent(onOptionSelected, 1, option), z.M_2.a, c)
            Ui.end(c)
            c.endMovableGroup()
        }
        c.Q(1499916102)
        // There is no start button while nothing is selected, for example before the options
        // arrive.
        if (selected != null) {
            // Starting goes through the same callback as picking a row, with the selected option.
            OptionButton(selected, null, { Fn.call(onOptionSelected, selected) }, c, 0)
        }
        c.p(false)
        Ui.content(contentBuilder, c)
        Ui.end(c)
        c.r()?.d = IdleOptionsRestart(options, selected, onOptionSelected, contentBuilder, modifier, contentSlot, changed)
    }

    /**
     * The paused timer (f4.f_2.f): the halted option, the time it has left, the resume and stop
     * controls, and the other options, any of which starts at once.
     */
    @JvmStatic
    fun PausedTimer(
        current: TimerOption,
        secondsLeft: Long,
        modifier: Any?,
        onResume: Any,
        onStop: Any,
        options: List<*>,
        onSelect: Any,
        composer: q_2,
        changed: Int,
    ) {
        val c = composer.S(1500305400)
        Ui.begin(c, "Column", modifier)
        Z0_2.show(current.label.resolve(c), null, ColorMath.UNSPECIFIED, U0.l_2.c, null, null, Int.MAX_VALUE, null, c)
        Z0_2.show(formatSeconds(secondsLeft), null, ColorMath.UNSPECIFIED, U0.l_2.c, null, null, Int.MAX_VALUE, null, c)
        Ui.begin(c, "Row", null)
        iconButton("Filled.PlayArrow", h7.d_2.H(R.string.start, c), onResume, c)
        iconButton("Filled.Stop", h7.d_2.H(R.string.close, c), onStop, c)
        Ui.end(c)
        options.forEachIndexed { index, item ->
            val option = item as TimerOption
            c.startMovableGroup(1500305401, index)
            // A tap hands the option straight to onSelect, with no confirm step.
            OptionButton(option, null, { Fn.call(onSelect, option) }, c, 0)
            c.endMovableGroup()
        }
        Ui.end(c)
        c.r()?.d = PausedTimerRestart(current, secondsLeft, modifier, onResume, onStop, options, onSelect, changed)
    }

    /**
     * The running timer (a.a_2.a): the option's name above TimerScreenContent's ring (time left,
     * pause icon) and [content] (the switches) under it.
     */
    @JvmStatic
    fun ActiveTimer(option: TimerOption, timeLeft: f0_2<*>, modifier: Any?, onPause: Any, content: Any?, composer: q_2, changed: Int) {
        val c = composer.S(-1752695800)
        val progress = runtime.Effects.collectAsState(timeLeft, c)
        Ui.begin(c, "Column", modifier)
        Z0_2.show(option.label.resolve(c), null, ColorMath.UNSPECIFIED, U0.l_2.c, null, null, Int.MAX_VALUE, null, c)
        // A ready function is used as it is; any other callable is wrapped so that
        // TimerScreenContent always gets a function.
        val onClick = onPause as? v6.a_2<*> ?: v6.a_2<Any?> { Fn.call(onPause) }
        val slot = content as? v6.f_2<*, *, *, *> ?: v6.f_2<Any?, Any?, Any?, Any?> { scope, slotComposer, slotChanged -> Fn.call(content, scope, slotComposer, slotChanged) }
        // A missing modifier, or one of another type, falls back to the empty modifier.
        TimerScreenContent((modifier as? b0.l_2) ?: b0.i_2.b, option, slot, progress, onClick).h(c, 0)
        Ui.end(c)
        // The restart keeps the already wrapped onClick and slot, so a recomposition does not wrap
        // them again.
        c.r()?.d = TimerContentLambda(option, timeLeft, modifier as? b0.l_2, onClick, slot, changed)
    }

    /** An option's start button (f4.f_2.g): its icon and name (ComposeLambda case 2); a click runs [onClick]. */
    @JvmStatic
    fun OptionButton(option: TimerOption, modifier: Any?, onClick: Any, composer: q_2, changed: Int) {
        val c = composer.S(-1553133500)
        I0_2.b(onClick, modifier as? b0.l_2, true, null, null, null, null, null, null,
            X.f_2.b(-1553133598, ComposeLambda(2, option), c), c, 0, 0)
        c.r()?.d = ScreenContent(option, modifier as? b0.l_2, onClick as? (() -> Any?) ?: { Fn.call(onClick) }, changed, 1)
    }

    private fun iconButton(icon: String, description: String, onClick: Any, c: q_2) {
        I0_2.f(onClick, null, true, null, null,
            v6.e_2<Any?, Any?, Any?> { composer, _ ->
                h0_2.show(icon, description, null, ColorMath.UNSPECIFIED, composer as q_2)
                Unit
            },
            c, 0, 0)
    }

    /** A value kept across recompositions in its own group, made by [factory] the first time (or when [key] changes). */
    private fun remember(c: q_2, group: Int, key: Any? = null, factory: () -> Any?): Any? {
        // Each caller passes its own group id, so remembered values from different calls don't
        // collide.
        c.Q(group)
        // With no key the value lasts as long as the group; with a key it is made again whenever
        // the key changes.
        val value = standin.EffectRunner.remember(c, if (key != null) arrayOf(key) else emptyArray()) { factory() }
        c.p(false)
        return value
    }

    /** The route's content (a composable of the row scope) as the three-argument function the idle screen takes. */
    private class SlotContent(var content: Any? = null) : (Any?, Any?, Any?) -> Any? {
        /**
         * content is read at call time, so the slot that is built once still runs the newest
         * content.
         */
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Fn.call(content, scope, composer, changed)
    }

    /**
     * What the idle screen shows under the options: each option's length (a click opens the
     * picker for it), and the sound and notifications switches.
     */
    private class IdleSettingsContent(private val stateHolder: Z_2, private val editing: Z_2) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as q_2
            // Once the state is no longer idle, nothing is drawn.
            val state = stateHolder.value as? IdleViewState ?: return Unit
            Ui.begin(c, "Row", null)
            state.options.forEachIndexed { index, item ->
                val option = item as TimerOption
                c.startMovableGroup(1451682900, index)
                val open = v6.a_2<Any?> {
                    // Setting the option here makes PomodoroScreen open that option's duration
                    // picker.
                    editing.value = option
                    Unit
                }
                Fn.call(MinuteLabelButton(option.a(), open, option), c, 0)
                c.endMovableGroup()
            }
            Ui.end(c)
            E1_2.c(h7.d_2.H(R.string.sound, c), state.soundEnabled, TimerOptionHandler(stateHolder, 2), IconSingletons.volumeContent, c, 3456)
            E1_2.c(h7.d_2.H(R.string.notifications, c), state.notificationsEnabled, TimerOptionHandler(stateHolder, 3),
                IconSingletons.notificationsContent, c, 3456)
            return Unit
        }
    }

    private class IdleOptionsRestart(
        val options: List<*>, val selected: TimerOption?, val onOptionSelected: Any, val contentBuilder: Any?,
        val modifier: Any?, val contentSlot: Any?, val changed: Int,
    ) : v6.e_2<Any?, Any?, Any?> {
        override fun h(composer: Any?, changedArg: Any?): Any? {
            // changed or 1 makes the call run again rather than skip when this scope recomposes
            // alone.
            IdleOptions(options, selected, onOptionSelected, contentBuilder, modifier, contentSlot, composer as q_2, changed or 1)
            return Unit
        }
    }

    private class PausedTimerRestart(
        val current: TimerOption, val secondsLeft: Long, val modifier: Any?, val onResume: Any, val onStop: Any,
        val options: List<*>, val onSelect: Any, val changed: Int,
    ) : v6.e_2<Any?, Any?, Any?> {
        override fun h(composer: Any?, changedArg: Any?): Any? {
            // As in IdleOptionsRestart, changed or 1 makes the restarted call run rather than
            // skip.
            PausedTimer(current, secondsLeft, modifier, onResume, onStop, options, onSelect, composer as q_2, changed or 1)
            return Unit
        }
    }
}
