/*
 * Draws a column with one row per element of items; each row holds a G0_2.a control given a
 * selected flag and its own click callback, then the text that labelProvider returns for the
 * element. An element counts as selected when it equals selected, and a click on the row or on
 * that control reaches onSelect with the element through a DeferredCallback passed to composer.a0.
 * Calls on the composer must stay paired: the column and each row start with composer.U and end
 * with composer.p(true), and each composer.Q is matched by composer.p(false).
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import M.G0_2;
import M.Z0_2;

import P.U_2;
import P.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.y1_2;

import kotlin.Unit;

import java.util.List;

import z.K;
import z.L_2;
import z.s_2;

public final class SelectableListContent implements v6.e_2 {
    public final List items;
    public final Object selected;
    public final v6.c_2 onSelect;
    public final v6.f_2 labelProvider;
    public final int changed;

    public SelectableListContent(List items, Object selected, v6.c_2 onSelect, v6.f_2 labelProvider, int changed) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labelProvider = labelProvider;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // The body runs unless the low two bits of the changed argument equal 2 while composer.x()
        // is true; changed 2 with x() true goes to composer.L() instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            b0.i_2 companion = b0.i_2.b;
            b0.l_2 scrollModifier = y1_2.A(companion, y1_2.x(composer));
            s_2 columnPolicy = z.q_2.a(z.j.c, b0.a_2.l, composer, 0);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.m();
            b0.l_2 columnModifier = b0.m_2.d(composer, scrollModifier);
            A0.k.F7.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            // If composer.a is null, P.e_2.H() runs and, should it return, throw null raises
            // NullPointerException, so nothing below executes.
            if (composer.a == null) {
                P.e_2.H();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.e_2.T(composer, columnPolicy, A0.j.f);
            P.e_2.T(composer, localMap, A0.j.e);
            A0.h_2 setKeyHash = A0.j.g;
            // d1.b_2.r runs when composer.O is true or the value composer.G() returns is not the
            // boxed keyHash; with O false and a returned 37 against keyHash 37, it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                d1.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            P.e_2.T(composer, columnModifier, A0.j.d);
            composer.Q(2033366798);
            for (Object item : this.items) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Object selectedItem = this.selected;
                // Intrinsics.areEqual is null-safe: a null element matches a null selected, and
                // when items holds duplicates equal to selected, every one of them is marked.
                boolean isSelected = Intrinsics.areEqual(item, selectedItem);
                G0.g role = new G0.g(3);
                composer.Q(33392002);
                v6.c_2 callback = this.onSelect;
                // The non-short-circuit | makes both composer.f and composer.h run even when the
                // first already returns true.
                boolean changedCallback = composer.f(callback) | composer.h(item);
                Object rowClick = composer.G();
                U_2 empty = P.m_2.a;
                if (changedCallback || rowClick == empty) {
                    // A fresh DeferredCallback is created and passed to composer.a0 only when that
                    // check is true or composer.G() returned P.m_2.a; otherwise the returned
                    // object is cast and reused as the click callback.
                    rowClick = new DeferredCallback(callback, item, 0);
                    composer.a0(rowClick);
                }
                v6.a_2 onRowClick = (v6.a_2) rowClick;
                composer.p(false);
                b0.l_2 selectableModifier = b0.m_2.b(fillElement, new D.a_2(isSelected, true, role, onRowClick));
                float padding = 8;
                b0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.e(selectableModifier, padding);
                b0.c_2 verticalAlignment = b0.a_2.k;
                L_2 rowPolicy = K.a(z.j.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                j0_2 rowLocalMap = composer.m();
                b0.l_2 rowMaterialized = b0.m_2.d(composer, rowModifier);
                A0.k.F7.getClass();
                A0.i_2 rowNodeFactory = A0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                P.e_2.T(composer, rowPolicy, A0.j.f);
                P.e_2.T(composer, rowLocalMap, A0.j.e);
                A0.h_2 setRowKeyHash = A0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                    d1.b_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                P.e_2.T(composer, rowMaterialized, A0.j.d);
                boolean radioSelected = Intrinsics.areEqual(item, selectedItem);
                composer.Q(2115180225);
                boolean changedCallback2 = composer.f(callback) | composer.h(item);
                Object radioClick = composer.G();
                if (changedCallback2 || radioClick == empty) {
                    radioClick = new DeferredCallback(callback, item, 1);
                    composer.a0(radioClick);
                }
                v6.a_2 onRadioClick = (v6.a_2) radioClick;
                composer.p(false);
                G0_2.a(radioSelected, onRadioClick, null, false, null, null, composer, 0);
                a3.g.e(composer, androidx.compose.foundation.layout.c_2.h(companion, padding));
                // The third argument is 8 exactly when bit 9 of changed is set: changed 512 gives
                // 512 >> 6 = 8 and 8 & 8 = 8, while 448 gives 7 & 8 = 0.
                String label = (String) this.labelProvider.g(item, composer, Integer.valueOf((this.changed >> 6) & 8));
                Z0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
