/*
 * Turns values from the UI into events for whatever PomodoroState the holder contains at call
 * time. Kinds 0 and 1 send SelectOptionEvent, kind 2 sends SetSoundEvent, and any other kind sends
 * NextEvent. Kind 0 also passes a LaunchBlock to z_2.s when a break option is chosen and a session
 * holder exists.
 */
package app.pomodoro.ui;

import I6.z_2;

import P.T0_2;
import P.Z_2;

import pomodoro.ui.viewmodel.TimerOption;
import pomodoro.ui.viewmodel.LongBreak;
import pomodoro.ui.viewmodel.NextEvent;
import timer.PomodoroState;
import pomodoro.ui.viewmodel.SelectOptionEvent;
import pomodoro.ui.viewmodel.SetSoundEvent;
import pomodoro.ui.viewmodel.ShortBreak;

import androidx.lifecycle.T_2;
import androidx.lifecycle.w_2;

import session.LaunchBlock;
import session.SessionHolder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import v6.Function1;

/**
 * 按kind把计时选项或开关值作为事件发给当前状态。
 */
public final class TimerOptionHandler implements Function1 {
    /**
     * Fixed at construction: kinds 0 and 1 expect a TimerOption argument, and all other kinds
     * expect a Boolean.
     */
    public final int kind;
    public final Z_2 stateHolder;

    public TimerOptionHandler(Z_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                T0_2 stateHolder = this.stateHolder;
                TimerOption timerOption = (TimerOption) obj;
                Intrinsics.checkNotNullParameter(timerOption, "timerOption");
                // Only ShortBreak and LongBreak trigger the launch; other options go straight to
                // the event.
                if ((timerOption instanceof ShortBreak) || (timerOption instanceof LongBreak)) {
                    SessionHolder holder = SessionHolder.instance;
                    // When SessionHolder.instance is null the launch is skipped, but the event
                    // below is still sent.
                    if (!(holder == null)) {
                        w_2 owner = holder.owner;
                        Intrinsics.checkNotNullParameter(owner, "<this>");
                        z_2.s(T_2.h(owner.i()), null, null, new LaunchBlock(holder, null), 3);
                    }
                }
                ((PomodoroState) stateHolder.getValue()).getOnEvent().invoke(new SelectOptionEvent(timerOption));
                return Unit.INSTANCE;
            case 1:
                Z_2 stateHolder2 = this.stateHolder;
                Intrinsics.checkNotNullParameter((TimerOption) obj, "it");
                ((PomodoroState) stateHolder2.getValue()).getOnEvent().invoke(new SelectOptionEvent((TimerOption) obj));
                return Unit.INSTANCE;
            case 2:
                // A null argument fails at unboxing with NullPointerException before any event is
                // sent.
                boolean soundEnabled = ((Boolean) obj).booleanValue();
                ((PomodoroState) this.stateHolder.getValue()).getOnEvent().invoke(new SetSoundEvent(soundEnabled));
                return Unit.INSTANCE;
            default:
                boolean nextEnabled = ((Boolean) obj).booleanValue();
                ((PomodoroState) this.stateHolder.getValue()).getOnEvent().invoke(new NextEvent(nextEnabled));
                return Unit.INSTANCE;
        }
    }
}
