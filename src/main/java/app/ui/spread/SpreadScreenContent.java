/*
 * Builds one screen as a two-argument lambda: a title, two column headers, and for each Feature in
 * items an icon, its name and two marks, all placed through Z0 references. Each non-skipped call
 * sets the content tracker, resets the shared constraint scope and draws fresh references from it
 * in a fixed order. Each child's modifier is then wrapped with a constraint object from this
 * package. Those objects are read back from the composer and rebuilt only when a captured
 * reference or row value changes, or when the read value is the empty marker.
 */
package app.ui.spread;

import kotlin.collections.CollectionsKt;
import I0.D_2;

import M.Z0_2;
import M.d1_2;
import M.e1_2;
import M.h0_2;

import P.U_2;
import P.Z_2;
import P.q_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pro.lanrorio.pomodoro.R;

public final class SpreadScreenContent extends kotlin.jvm.internal.Lambda implements v6.e_2 {
    public final Z_2 contentTracker;
    public final Z0.h_2 scope;
    public final I0.e_2 title;
    public final List items;

    public SpreadScreenContent(Z_2 contentTracker, Z0.h_2 scope, v6.a_2 callback, I0.e_2 title, List items) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        this.contentTracker.setValue(Unit.INSTANCE);
        Z0.h_2 constraintScope = this.scope;
        // reset the scope before the references are created again
        constraintScope.a.e.clear();
        constraintScope.c = 0;
        composer.Q(-1921845217);
        // The L5.c_2 helper is made once and kept in the scope for later calls. Its b field
        // supplies the scope that creates the title and column references.
        L5.c_2 references = constraintScope.b;
        if (references == null) {
            references = new L5.c_2(19, constraintScope);
            constraintScope.b = references;
        }
        Z0.h_2 referenceScope = (Z0.h_2) references.b;
        Z0.b_2 titleRef = referenceScope.b();
        Z0.b_2 firstColumnRef = referenceScope.b();
        Z0.b_2 secondColumnRef = referenceScope.b();
        b0.i_2 modifierCompanion = b0.i_2.b;
        composer.Q(-1031822825);
        Object titleConstraints = composer.G();
        U_2 empty = P.m_2.a;
        // EdgeConstraints holds no state, so its single instance is stored only when the empty
        // marker is returned, with no change check.
        if (titleConstraints == empty) {
            titleConstraints = EdgeConstraints.INSTANCE;
            composer.a0(titleConstraints);
        }
        composer.p(false);
        b0.l_2 titleModifier = Z0.h_2.a(modifierCompanion, titleRef, (v6.c_2) titleConstraints);
        // This 16 is used both as the title's padding and as the top margin every
        // SpreadConstraints applies to a row's text.
        float margin = 16;
        b0.l_2 paddedTitleModifier = androidx.compose.foundation.layout.b_2.h(titleModifier, 0.0f, 0.0f, 0.0f, margin, 7);
        D_2 titleStyle = D_2.a(((d1_2) composer.k(e1_2.a)).h, 0L, 0L, M0.k.g, null, 0L, 0, 0L, null, null, 16777211);
        S0.f_2 textAlign = new S0.f_2(3);
        Z0_2.c(this.title, paddedTitleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0);
        String firstHeader = h7.d_2.H(R.string.fw_general_day, composer).toUpperCase(Locale.ROOT);
        b0.l_2 firstHeaderModifier = Y4.Widgets.widthFraction(modifierCompanion, 0.5f);
        composer.Q(-1031803482);
        // The first header's constraints capture secondColumnRef, so they are rebuilt whenever
        // composer.f reports a change for that reference.
        boolean changed = composer.f(secondColumnRef);
        Object firstHeaderConstraints = composer.G();
        if (changed || firstHeaderConstraints == empty) {
            firstHeaderConstraints = new AnchorConstraints(secondColumnRef, 0);
            composer.a0(firstHeaderConstraints);
        }
        composer.p(false);
        Y4.Widgets.headerText(firstHeader, Z0.h_2.a(firstHeaderModifier, firstColumnRef, (v6.c_2) firstHeaderConstraints), composer, 0);
        String secondHeader = h7.d_2.H(R.string.tu_summary_count_caption, composer).toUpperCase(Locale.ROOT);
        b0.l_2 secondHeaderModifier = Y4.Widgets.widthFraction(modifierCompanion, 0.5f);
        composer.Q(-1031791334);
        boolean changed2 = composer.f(titleRef);
        Object secondHeaderConstraints = composer.G();
        if (changed2 || secondHeaderConstraints == empty) {
            // Variant 1 reads the scope's own c reference and titleRef's f, unlike variant 0
            // above, which reads secondColumnRef's c and d.
            secondHeaderConstraints = new AnchorConstraints(titleRef, 1);
            composer.a0(secondHeaderConstraints);
        }
        composer.p(false);
        Y4.Widgets.headerText(secondHeader, Z0.h_2.a(secondHeaderModifier, secondColumnRef, (v6.c_2) secondHeaderConstraints), composer, 0);
        List list = this.items;
        int size = list.size();
        // Every slot is overwritten in the loop before any row reads it: slot 0 with
        // firstColumnRef and slot r+1 with row r's text reference. For example, three items give
        // firstColumnRef, text0, text1.
        ArrayList rowRefs = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            rowRefs.add(constraintScope.b());
        }
        composer.Q(-1031778561);
        Iterator iterator = list.iterator();
        int row = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextRow = row + 1;
            // row going negative means more than Integer.MAX_VALUE items, which throws through
            // CollectionsKt.
            if (row < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Feature item = (Feature) next;
            Z0.b_2 iconRef = constraintScope.b();
            Z0.b_2 textRef = constraintScope.b();
            // each row's text is placed below the previous row, the first one below the header
            if (row == 0) {
                rowRefs.set(row, firstColumnRef);
            }
            // The last row has no following slot, so writing nextRow there would go past the
            // list's end.
            if (row != CollectionsKt.getLastIndex(list)) {
                rowRefs.set(nextRow, textRef);
            }
            composer.Q(464450844);
            boolean changed3 = composer.f(textRef);
            Object iconConstraints = composer.G();
            if (changed3 || iconConstraints == empty) {
                iconConstraints = new AnchorConstraints(textRef, 2);
                composer.a0(iconConstraints);
            }
            composer.p(false);
            b0.l_2 iconModifier = Z0.h_2.a(modifierCompanion, iconRef, (v6.c_2) iconConstraints);
            h0_2.a(f4.f_2.E(item.iconResId, composer, 0), null, iconModifier, 0L, composer, 48, 8);
            composer.Q(464464677);
            // The text constraints capture the rowRefs list itself and the row index, so they are
            // rebuilt when either of those, the icon reference or the first column reference
            // changes. The list slot is read only when their j runs.
            boolean changed4 = composer.f(iconRef) | composer.f(firstColumnRef) | composer.h(rowRefs) | composer.d(row);
            Object textConstraints = composer.G();
            if (changed4 || textConstraints == empty) {
                textConstraints = new SpreadConstraints(iconRef, firstColumnRef, rowRefs, row, margin);
                composer.a0(textConstraints);
            }
            composer.p(false);
            b0.l_2 textModifier = Z0.h_2.a(modifierCompanion, textRef, (v6.c_2) textConstraints);
            D_2 textStyle = ((d1_2) composer.k(e1_2.a)).j;
            Z0_2.b(item.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // Each row draws four references in order: icon, text, first mark and second mark.
            Z0.b_2 firstMarkRef = constraintScope.b();
            composer.Q(464481679);
            boolean changed5 = composer.f(firstColumnRef) | composer.f(textRef);
            Object firstMarkConstraints = composer.G();
            if (changed5 || firstMarkConstraints == empty) {
                firstMarkConstraints = new ChainConstraints(firstColumnRef, 0, textRef);
                composer.a0(firstMarkConstraints);
            }
            composer.p(false);
            // The first column's mark always gets true, while the second gets the inverse of
            // item.isPro.
            Y4.Widgets.availabilityMark(true, Z0.h_2.a(modifierCompanion, firstMarkRef, (v6.c_2) firstMarkConstraints), composer, 6);
            boolean available = !item.isPro;
            Z0.b_2 secondMarkRef = constraintScope.b();
            composer.Q(464495211);
            boolean changed6 = composer.f(secondColumnRef) | composer.f(textRef);
            Object secondMarkConstraints = composer.G();
            if (changed6 || secondMarkConstraints == empty) {
                secondMarkConstraints = new ChainConstraints(secondColumnRef, 1, textRef);
                composer.a0(secondMarkConstraints);
            }
            composer.p(false);
            Y4.Widgets.availabilityMark(available, Z0.h_2.a(modifierCompanion, secondMarkRef, (v6.c_2) secondMarkConstraints), composer, 0);
            row = nextRow;
        }
        // These two calls balance the Q calls made before the references and before the loop,
        // which had no matching p until here.
        composer.p(false);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
