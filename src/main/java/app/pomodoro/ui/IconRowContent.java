/*
 * Sets up two nested nodes through the composer: an outer one with the plain companion modifier
 * and an inner one padded by 8, each given the same alignment-based measure policy. The stored
 * content is invoked inside the inner node. After that, when compact is false, the image from
 * j3.a_2.w() is passed to h0_2.b with size 32, a 0.8f argument and tint s_2.f. The two
 * composer.U() calls are balanced by the two composer.p(true) calls, and the Q call is balanced by
 * p(false), so none of them may be dropped or reordered.
 */
package app.pomodoro.ui;

import A0.h_2;

import M.h0_2;

import P.j0_2;
import P.q_2;

import X.a_2;

import b0.l_2;

import kotlin.Unit;

import app.graphics.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import y0.H_2;

import z.n_2;

/**
 * 在两层Box里显示内容；compact为false时再叠加一个图标。
 */
public final class IconRowContent implements Function2 {
    public final boolean compact;
    public final a_2 content;

    public IconRowContent(boolean compact, a_2 content) {
        this.compact = compact;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.d_2 alignment = b0.a_2.e;
            b0.i_2 companionModifier = b0.i_2.b;

            H_2 measurePolicy = n_2.e(alignment, false);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            l_2 modifier = b0.m_2.d(composer, companionModifier);
            A0.k.F7.getClass();

            A0.i_2 factory = A0.j.b;
            // When composer.a is null, P.e_2.H() is called, and the throw null keeps this branch
            // from reaching the node setup.
            if (composer.a == null) {
                P.e_2.H();
                throw null;
            }
            composer.U();
            // composer.O chooses between composer.l(factory) and composer.d0(); the setter calls
            // below run in either case.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            
            h_2 setMeasurePolicy = A0.j.f;
            P.e_2.T(composer, measurePolicy, setMeasurePolicy);
            h_2 setLocalMap = A0.j.e;
            P.e_2.T(composer, localMap, setLocalMap);
            h_2 setCompositeKeyHash = A0.j.g;
            
            // The key hash is written only when composer.O is set or the value returned by
            // composer.G() differs, so an unchanged hash skips d1.b_2.r.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                d1.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            
            h_2 setModifier = A0.j.d;
            P.e_2.T(composer, modifier, setModifier);

            // Inner node: the companion modifier padded by 8, reusing the factory and the setter
            // references from the outer node.
            l_2 padded = androidx.compose.foundation.layout.b_2.e(companionModifier, 8);
            H_2 measurePolicy2 = n_2.e(alignment, false);
            int compositeKeyHash2 = composer.P_3;
            j0_2 localMap2 = composer.m();
            l_2 modifier2 = b0.m_2.d(composer, padded);

            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            P.e_2.T(composer, measurePolicy2, setMeasurePolicy);
            P.e_2.T(composer, localMap2, setLocalMap);

            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                d1.b_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            P.e_2.T(composer, modifier2, setModifier);

            // The stored content runs inside the inner node with changed flags of 0.
            this.content.invoke(composer, 0);
            composer.p(true);

            // Group key 1619612377 wraps the optional image, so the composer sees this group
            // whether or not compact is set.
            composer.Q(1619612377);
            if (!compact) {
                o0.f_2 icon = j3.a_2.w();
                long tint = s_2.f;
                // This runs after the inner node's composer.p(true), so the image sits in the
                // outer node next to the padded content.
                h0_2.b(icon, null, Y4.b_2.k(androidx.compose.foundation.layout.c_2.e(companionModifier, 32), 0.8f), tint, composer, 3120, 0);
            }
            composer.p(false);

            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
