/*
 * Builds the constraints for one feature row's text. The scope's d and f are tied to the start and
 * end references and its e to the reference in rowRefs at index. A chain value named "spread" is
 * then stored in the scope's container, either as a plain value or as an object with min, max and
 * value keys.
 */
package app.ui.spread;

import kotlin.Unit;

import java.util.ArrayList;

public final class SpreadConstraints implements v6.c_2 {
    public final Z0.b_2 startRef;
    public final Z0.b_2 endRef;
    public final ArrayList rowRefs;
    public final int index;
    public final float margin;

    public SpreadConstraints(Z0.b_2 startRef, Z0.b_2 endRef, ArrayList rowRefs, int index, float margin) {
        this.startRef = startRef;
        this.endRef = endRef;
        this.rowRefs = rowRefs;
        this.index = index;
        this.margin = margin;
    }

    @Override
    public final Object j(Object scopeArg) {
        Z0.a_2 constrainScope = (Z0.a_2) scopeArg;
        Z0.c_2.b(constrainScope.d, this.startRef.e, 8, 4);
        Z0.c_2.b(constrainScope.f, this.endRef.c, 16, 4);
        // index must be within rowRefs. The caller fills slot r with the reference above row r, so
        // row 0 reads the first header and row 2 reads row 1's text.
        Z0.d_2 topAnchor = ((Z0.b_2) this.rowRefs.get(this.index)).f;
        Z0.c_2.a(constrainScope.e, topAnchor, this.margin, 4);
        Z0.k chainRef = new Z0.k("spread");
        // Only the first entry of Z0.a_2.i is used; its d field becomes the key under which the
        // element is written at the end.
        D6.e_2 property = Z0.a_2.i[0];
        V4.b_2 delegateHolder = constrainScope.h;
        delegateHolder.b = chainRef;
        d1.c_2 container = ((Z0.a_2) delegateHolder.c).b;
        w6.c_2 propertyRef = (w6.c_2) property;
        Z0.l_2 minimum = chainRef.b;
        Z0.l_2 value = chainRef.a;
        Z0.l_2 maximum = chainRef.c;
        d1.d_2 element;
        // a plain value is written unless a min or max bound is set
        if (minimum.a == null && maximum.a == null) {
            element = value.a();
        } else {
            // The object starts empty and gets each bound only when it is set, then value last.
            // For example, with only a max set, the keys are max then value.
            d1.c_2 json = new d1.g(new char[0]);
            if (minimum.a != null) {
                json.x("min", minimum.a());
            }
            if (maximum.a != null) {
                json.x("max", maximum.a());
            }
            json.x("value", value.a());
            element = json;
        }
        container.x(propertyRef.d, element);
        return Unit.INSTANCE;
    }
}
