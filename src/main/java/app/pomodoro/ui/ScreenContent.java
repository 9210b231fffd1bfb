/*
 * Holds arguments for one of eight target functions. When invoked with a composer, it casts the
 * stored values back and calls the target chosen by selector, passing changedFlags with its lowest
 * bit set through P.e_2.W. Constructors write the arguments into the fields in different orders,
 * so each case must read first, second and third exactly as its constructor wrote them. Two
 * constructors fix selector to 2 or 4; the others take it from the caller, and any value other
 * than 0 to 6 reaches the default case.
 */
package app.pomodoro.ui;

import P.q_2;

import pomodoro.ui.viewmodel.TimerOption;

import b0.l_2;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.w1_2;
import com.google.android.gms.internal.measurement.y1_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import v6.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z.G_2;

/**
 * 保存可组合函数的参数，重组时按selector转发给对应的可组合函数。
 **/
public final class ScreenContent implements Function2 {
    /**
     * 要转发的可组合函数，取值0到7。
     */
    public final int selector;
    
    /**
     * The types held here depend on the selector; if a constructor was given a selector whose case
     * expects other types, the casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Every case ORs in 1 before the call, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Used for selectors 0, 1, 3, 5, 6 and 7; first and third go to the fields of those names.
     */
    public ScreenContent(Object first, l_2 modifier, Function0 third, int changedFlags, int selector) {
        this.selector = selector;

        this.first = first;
        this.second = modifier;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Field order differs from the other constructors: title goes to third and content to first,
     * matching how selector 5 reads them.
     */
    public ScreenContent(Object title, Object subtitle, kotlin.Function content, int changedFlags, int selector) {
        this.selector = selector;

        this.third = title;
        this.second = subtitle;
        this.first = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Same field layout as the first constructor, with parameters in a different order; the two
     * are told apart by parameter types.
     */
    public ScreenContent(Object first, Function0 third, l_2 modifier, int changedFlags, int selector) {
        this.selector = selector;
        
        this.first = first;
        this.third = third;
        this.second = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to selector 4: case 4 reads second, third and first back as title, onClose and
     * onAction.
     */
    public ScreenContent(String title, Function0 onClose, Function0 onAction, int changedFlags) {
        this.selector = 4;

        this.second = title;
        this.third = onClose;
        this.first = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to selector 2: case 2 reads the list from third and the data from first.
     */
    public ScreenContent(List list, I0.e_2 data, l_2 modifier, int changedFlags) {
        this.selector = 2;

        this.third = list;
        this.first = data;
        this.second = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        Integer changed = (Integer) changedArg;

        switch (selector) {
            case 0:
                // changed is only dereferenced and its value is ignored; a null argument throws
                // NullPointerException here.
                changed.getClass();
                int updatedFlags = P.e_2.W(changedFlags | 1);
                l_2 modifier = (l_2) this.second;
                Function3 function = (Function3) this.first;
                y1_2.a((Function0) this.third, modifier, function, composer, updatedFlags);

                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int updatedFlags1 = P.e_2.W(changedFlags | 1);
                TimerOption timerOption = (TimerOption) this.first;
                f4.f_2.g(timerOption, (l_2) this.second, (Function0) this.third, composer, updatedFlags1);

                return Unit.INSTANCE;
            case 2:
                changed.getClass();
                int updatedFlags2 = P.e_2.W(changedFlags | 1);

                Y4.b_2.e((List) this.third, (I0.e_2) this.first, (l_2) this.second, composer, updatedFlags2);

                return Unit.INSTANCE;
            case 3:
                changed.getClass();
                int updatedFlags3 = P.e_2.W(changedFlags | 1);
                G_2 scope = (G_2) this.first;

                a.a_2.c(scope, (l_2) this.second, (Function0) this.third, composer, updatedFlags3);

                return Unit.INSTANCE;
            case 4:
                // intValue() has the same effect as getClass() in the other cases: it fails on
                // null, and its result is discarded.
                changed.intValue();
                int updatedFlags4 = P.e_2.W(changedFlags | 1);
                X1_2.c((String) this.second, (Function0) this.third, (Function0) this.first, composer, updatedFlags4);

                return Unit.INSTANCE;
            case 5:
                changed.getClass();
                int updatedFlags5 = P.e_2.W(changedFlags | 1);
                d4.a_2.k((String) this.third, (String) this.second, (Function2) this.first, composer, updatedFlags5);

                return Unit.INSTANCE;
            case 6:
                changed.getClass();
                int updatedFlags6 = P.e_2.W(changedFlags | 1);
                a3.g.a((b8.b_2) this.first, (Function0) this.third, (l_2) this.second, composer, updatedFlags6);

                return Unit.INSTANCE;
            // Selector 7 and any value not listed above land here, which expects a Function1 in
            // first.
            default:
                changed.getClass();
                int updatedFlags7 = P.e_2.W(changedFlags | 1);
                w1_2.j((Function1) this.first, (Function0) this.third, (l_2) this.second, composer, updatedFlags7);

                return Unit.INSTANCE;
        }
    }
}
