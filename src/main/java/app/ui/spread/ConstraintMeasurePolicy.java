/*
 * Measures a list of children by mapping them onto a widget tree held in measureScope, then
 * returns a packed size plus a placement block. With no children the size comes straight from the
 * constraints. Otherwise the root's width and height dimensions are set from the constraints. The
 * reference and helper graph is rebuilt through constraintSet only when constraintSet.d is set or
 * the children's parent data differs from constraintSet.f. Children are then measured through the
 * container's h0 object, and its E solve is re-run up to two more times while child sizes or
 * baselines keep changing.
 */
package app.ui.spread;

import A.o_2;
import A.t_2;

import P.Z_2;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import y0.Measurable;
import y0.MeasurePolicy;
import y0.MeasureResult;
import y0.MeasureScope;

/**
 * Holds two Z_2 values that are read during measuring, the scope that owns the container and its
 * maps, and the constraint set. The set's dirty flag d and parent-data list f decide whether the
 * tree is rebuilt.
 */
public final class ConstraintMeasurePolicy implements MeasurePolicy {
    public final Z_2 measureState;
    public final Z0.m_2 measureScope;
    public final Z0.j constraintSet;
    public final Z_2 extraState;

    public ConstraintMeasurePolicy(Z_2 measureState, Z0.m_2 measureScope, Z0.j constraintSet, Z_2 extraState) {
        this.measureState = measureState;
        this.measureScope = measureScope;
        this.constraintSet = constraintSet;
        this.extraState = extraState;
    }

    @Override
    public MeasureResult g(MeasureScope scope, List measurables, long constraints) {
        // The same map object is installed as measureScope.b and later passed to the t_2 placement
        // block, so both share one instance.
        LinkedHashMap map = new LinkedHashMap<>();
        measureState.getValue();
        U0.LayoutDirection layoutDirection = scope.getLayoutDirection();
        Z0.m_2 measureScope = this.measureScope;
        measureScope.b = map;
        long layoutSize;
        // With no children the size is U0.a_2.j and U0.a_2.i of the constraints, the values used
        // below as minimum width and height. The return splits the packed long with the high 32
        // bits as width and the low 32 bits as height, so width 100 and height 50 travel as (100
        // << 32) | 50.
        if (measurables.isEmpty()) {
            layoutSize = y6.a_2.d(U0.a_2.j(constraints), U0.a_2.i(constraints));
        } else {
            // A fixed width (U0.a_2.f) gives a dimension built from U0.a_2.h. Otherwise the
            // dimension wraps, and its field a is set to the minimum width unless that minimum is
            // negative. Height below follows the same rule with e, g and i.
            boolean hasFixedWidth = U0.a_2.f(constraints);
            String wrap = e1.f_2.i;
            e1.f_2 dimension;
            if (hasFixedWidth) {
                dimension = e1.f_2.b(U0.a_2.h(constraints));
            } else {
                dimension = new e1.f_2(wrap);
                int minWidth = U0.a_2.j(constraints);
                if (minWidth >= 0) {
                    dimension.a = minWidth;
                }
            }
            Z0.n_2 state = measureScope.e;
            state.f.d0 = dimension;

            e1.f_2 heightDimension;
            if (U0.a_2.e(constraints)) {
                heightDimension = e1.f_2.b(U0.a_2.g(constraints));
            } else {
                heightDimension = new e1.f_2(wrap);
                int minHeight = U0.a_2.i(constraints);
                if (minHeight >= 0) {
                    heightDimension.a = minHeight;
                }
            }
            e1.b_2 root = state.f;
            root.e0 = heightDimension;
            // Index 0 means width and 1 means height here, matching the j(0)/j(1) behaviours and
            // the f0[0]/f0[1] entries read later.
            e1.f_2 widthDimension = root.d0;
            h1.e_2 container = measureScope.a;
            widthDimension.a(container, 0);
            root.e0.a(container, 1);
            // state keeps the raw constraints, and state.b is true for every layout direction
            // except Rtl.
            state.l = constraints;
            state.b = !(layoutDirection == U0.LayoutDirection.Rtl);
            // Clearing measureScope.b also empties map, because they are the same object.
            measureScope.b.clear();
            measureScope.c.clear();
            measureScope.d.clear();
            Z0.j constraintSet = this.constraintSet;
            boolean dirty = constraintSet.d;
            ArrayList knownParentData = constraintSet.f;

            // Reuses the current constraints when every child's parent data is unchanged.
            rebuild: {
                // Parent data that is not a Z0.f_2 is compared as null. The dirty flag or a count
                // mismatch skips the comparison entirely and goes straight to rebuilding.
                if (!dirty && measurables.size() == knownParentData.size()) {
                    int count = measurables.size();
                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            // Every entry matched, so state is refreshed from the children with
                            // a3.g.h and the rebuild block is left, keeping the existing widget
                            // tree.
                            a3.g.h(state, measurables);
                            break rebuild;
                        }
                        Object parentData = ((Measurable) measurables.get(index)).g();
                        if (!Objects.equals(parentData instanceof Z0.f_2 ? (Z0.f_2) parentData : null, knownParentData.get(index))) {
                            break;
                        }
                        index++;
                    }
                }
                // Rebuild path: each existing reference's widget gets x() before the map is
                // cleared. The root is then re-registered under key 0 so later loops can single it
                // out by identity.
                HashMap references = state.c;
                for (Object key : references.keySet()) {
                    ((e1.h_2) references.get(key)).c().x();
                }
                references.clear();
                references.put(0, root);
                HashMap helpers = state.d;
                helpers.clear();
                state.e.clear();
                state.h.clear();
                state.j = true;

                // knownParentData is emptied before the apply block runs through
                // constraintSet.c.c, and d is cleared only after that call returns.
                knownParentData.clear();
                o_2 applyBlock = new o_2(measurables, constraintSet, state, 6);
                constraintSet.c.c(Unit.INSTANCE, constraintSet.e, applyBlock);
                constraintSet.d = false;

                a3.g.h(state, measurables);
                // The container's child list g0 is emptied and the root dimensions are reapplied
                // before widgets are re-added below.
                container.g0.clear();
                root.d0.a(container, 0);
                root.e0.a(container, 1);

                // Each helper whose t() yields a widget has that widget bound to its reference.
                // The reference is created through state.b(key) when none exists.
                for (Object key : helpers.keySet()) {
                    h1.i_2 helperWidget = ((e1.g) helpers.get(key)).t();
                    if (helperWidget != null) {
                        e1.h_2 reference = (e1.h_2) references.get(key);
                        if (reference == null) {
                            reference = state.b(key);
                        }
                        reference.b(helperWidget);
                    }
                }
                // References whose d() is an e1.g helper get their helper widget bound the same
                // way.
                for (Object key : references.keySet()) {
                    e1.h_2 reference = (e1.h_2) references.get(key);
                    if (reference != root && (reference.d() instanceof e1.g)) {
                        h1.i_2 helperWidget = ((e1.g) reference.d()).t();
                        if (helperWidget != null) {
                            e1.h_2 target = (e1.h_2) references.get(key);
                            if (target == null) {
                                target = state.b(key);
                            }
                            target.b(helperWidget);
                        }
                    }
                }
                // The root reference is bound to the container itself. Every other reference's
                // widget is named after its key, gets L cleared, is added to container.g0, and
                // ends with container as its L.
                for (Object key : references.keySet()) {
                    e1.h_2 reference = (e1.h_2) references.get(key);
                    if (reference == root) {
                        reference.b(container);
                    } else {
                        h1.d_2 widget = reference.c();
                        widget.Z = reference.getKey().toString();
                        widget.L = null;
                        if (reference.d() instanceof f1.g) {
                            reference.a();
                        }
                        container.g0.add(widget);
                        h1.e_2 parent = widget.L;
                        if (parent != null) {
                            parent.g0.remove(widget);
                            widget.x();
                        }
                        widget.L = container;
                    }
                }
                // A helper with a widget first adds the widget of each id in m0 before a() is
                // called. A helper without a widget only gets a().
                for (Object key : helpers.keySet()) {
                    e1.g helper = (e1.g) helpers.get(key);
                    if (helper.t() == null) {
                        helper.a();
                    } else {
                        for (Object id : helper.m0) {
                            e1.h_2 reference = (e1.h_2) references.get(id);
                            helper.t().J(reference.c());
                        }
                        helper.a();
                    }
                }
                // For helpers reached through references, an id missing from references is used
                // directly when it is itself an e1.h_2. Otherwise only a message is printed and
                // that id is left out.
                for (Object key : references.keySet()) {
                    e1.h_2 reference = (e1.h_2) references.get(key);
                    if (reference != root && (reference.d() instanceof e1.g)) {
                        e1.g helper = (e1.g) reference.d();
                        h1.i_2 helperWidget = helper.t();
                        if (helperWidget != null) {
                            for (Object id : helper.m0) {
                                e1.h_2 target = (e1.h_2) references.get(id);
                                if (target != null) {
                                    helperWidget.J(target.c());
                                } else if (id instanceof e1.h_2) {
                                    helperWidget.J(((e1.h_2) id).c());
                                } else {
                                    System.out.println("couldn't find reference for " + id);
                                }
                            }
                            reference.a();
                        }
                    }
                }
                // Final pass calls a() on every reference and copies its key string into the
                // widget's f field, skipping null widgets and null keys.
                for (Object key : references.keySet()) {
                    e1.h_2 reference = (e1.h_2) references.get(key);
                    reference.a();
                    h1.d_2 widget = reference.c();
                    if (widget != null && key != null) {
                        widget.f = key.toString();
                    }
                }
            }
            // Both the reused and the rebuilt paths reach this sizing, which uses the same
            // U0.a_2.h and U0.a_2.g reads as the fixed width and height.
            container.H(U0.a_2.h(constraints));
            container.E(U0.a_2.g(constraints));

            // G(container) runs both before and after the first measuring loop. basicMeasure.b is
            // read only after the second call.
            com.google.android.gms.internal.play_billing.j basicMeasure = container.h0;
            basicMeasure.G(container);

            // q0 is set to 257 and a1.c_2.q refreshed from N(512). The q0 value read at 256 is
            // written back at 372, and a1.c_2.q is recomputed there.
            container.q0 = 257;
            a1.c_2.q = container.N(512);

            Z0.m_2 widgetMeasurer = container.k0;
            int widgetCount = container.g0.size();
            int startWidth = container.l();
            int startHeight = container.k();
            int savedOptimization = container.q0;
            if (widgetCount > 0) {
                int count = container.g0.size();
                container.N(64);
                Z0.m_2 firstMeasurer = container.k0;
                for (int i = 0; i < count; i++) {
                    h1.d_2 widget = (h1.d_2) container.g0.get(i);
                    // Widgets of type h1.h_2 or h1.a_2 are never measured here. A widget is
                    // skipped when both behaviours are 3 with m and n not 1. When N(1) holds and
                    // the widget is not an h1.k, it is also skipped when one axis is 3 with m or n
                    // of 0 while the other axis is not 3 and s() is false, or when either axis is
                    // 3 and O is positive. Example: horizontal 3, m 0, vertical 1 and s() false is
                    // skipped under N(1).
                    if (!(widget instanceof h1.h_2) && !(widget instanceof h1.a_2)) {
                        int horizontalBehaviour = widget.j(0);
                        int verticalBehaviour = widget.j(1);
                        boolean skip = horizontalBehaviour == 3 && widget.m != 1 && verticalBehaviour == 3 && widget.n != 1;
                        if (!skip && container.N(1) && !(widget instanceof h1.k)) {
                            if (horizontalBehaviour == 3 && widget.m == 0 && verticalBehaviour != 3 && !widget.s()) {
                                skip = true;
                            }
                            if (verticalBehaviour == 3 && widget.n == 0 && horizontalBehaviour != 3 && !widget.s()) {
                                skip = true;
                            }
                            if ((horizontalBehaviour == 3 || verticalBehaviour == 3) && widget.O > 0.0F) {
                                skip = true;
                            }
                        }
                        if (!skip) {
                            // Unskipped widgets are measured with strategy 0 through the measurer
                            // read just after N(64).
                            basicMeasure.u(0, firstMeasurer, widget);
                        }
                    }
                }
            }

            basicMeasure.G(container);
            ArrayList variableWidgets = (ArrayList) basicMeasure.b;
            int variableCount = variableWidgets.size();
            // The first E solve, pass 0, runs only when the container has children.
            if (widgetCount > 0) {
                basicMeasure.E(container, 0, startWidth, startHeight);
            }
            // An axis counts as wrapping when its f0 entry is 2. maxWidth and maxHeight start from
            // the larger of the container size and the layout's T and U.
            if (variableCount > 0) {
                int[] dimensionBehaviours = container.f0;
                boolean wrapWidth = dimensionBehaviours[0] == 2;
                boolean wrapHeight = dimensionBehaviours[1] == 2;
                int currentWidth = container.l();
                h1.d_2 layout = (h1.e_2) basicMeasure.d;
                int maxWidth = Math.max(currentWidth, layout.T);
                int maxHeight = Math.max(container.k(), layout.U);
                boolean needSolverPass = false;
                // h1.k widgets are remeasured first with strategy 1, and needSolverPass
                // accumulates across them, also picking up each widget's m0. A size change is
                // written back and, on a wrapping axis, can raise the bound. Example: m() 80 plus
                // M 40 gives 120, which exceeds maxWidth 100, so with i(4).d() of 8 maxWidth
                // becomes 128.
                for (int i = 0; i < variableCount; i++) {
                    h1.d_2 widget = (h1.d_2) variableWidgets.get(i);
                    if (widget instanceof h1.k) {
                        int preWidth = widget.l();
                        int preHeight = widget.k();
                        boolean changed = needSolverPass | basicMeasure.u(1, widgetMeasurer, widget);
                        int measuredWidth = widget.l();
                        int measuredHeight = widget.k();
                        if (measuredWidth != preWidth) {
                            widget.H(measuredWidth);
                            if (wrapWidth && widget.m() + widget.M > maxWidth) {
                                int right = widget.m() + widget.M;
                                maxWidth = Math.max(maxWidth, widget.i(4).d() + right);
                            }
                            changed = true;
                        }
                        if (measuredHeight != preHeight) {
                            widget.E(measuredHeight);
                            if (wrapHeight && widget.n() + widget.N > maxHeight) {
                                int bottom = widget.n() + widget.N;
                                maxHeight = Math.max(maxHeight, widget.i(5).d() + bottom);
                            }
                            changed = true;
                        }
                        needSolverPass = changed | ((h1.k) widget).m0;
                    }
                }
                // At most two remeasure rounds run, round 0 with strategy 1 and round 1 with
                // strategy 2. A change in size, or in baseline S for widgets with z set, re-runs E
                // with pass 1 or 2 and resets the flag, while a round with no change ends the
                // loop. Example: changes in both rounds call E(container, 1, ...) and then
                // E(container, 2, ...).
                int pass = 0;
                while (pass < 2) {
                    for (int i = 0; i < variableCount; i++) {
                        h1.d_2 widget = (h1.d_2) variableWidgets.get(i);
                        // Since h1.k is excluded, this reduces to widgets that are neither h1.i_2,
                        // h1.h_2 nor h1.k and whose Y is not 8.
                        if ((!(widget instanceof h1.i_2) || widget instanceof h1.k) && !(widget instanceof h1.h_2) && widget.Y != 8
                                && !(widget instanceof h1.k)) {
                            int preWidth = widget.l();
                            int preHeight = widget.k();
                            int preBaseline = widget.S;
                            int measureStrategy = 1;
                            if (pass == 1) {
                                measureStrategy = 2;
                            }
                            needSolverPass |= basicMeasure.u(measureStrategy, widgetMeasurer, widget);
                            int measuredWidth = widget.l();
                            int measuredHeight = widget.k();
                            if (measuredWidth != preWidth) {
                                widget.H(measuredWidth);
                                if (wrapWidth && widget.m() + widget.M > maxWidth) {
                                    int right = widget.m() + widget.M;
                                    maxWidth = Math.max(maxWidth, widget.i(4).d() + right);
                                }
                                needSolverPass = true;
                            }
                            if (measuredHeight != preHeight) {
                                widget.E(measuredHeight);
                                if (wrapHeight && widget.n() + widget.N > maxHeight) {
                                    int bottom = widget.n() + widget.N;
                                    maxHeight = Math.max(maxHeight, widget.i(5).d() + bottom);
                                }
                                needSolverPass = true;
                            }
                            if (widget.z && preBaseline != widget.S) {
                                needSolverPass = true;
                            }
                        }
                    }
                    if (!needSolverPass) {
                        break;
                    }
                    pass++;
                    basicMeasure.E(container, pass, startWidth, startHeight);
                    needSolverPass = false;
                }
            }
            container.q0 = savedOptimization;
            a1.c_2.q = container.N(512);

            // The final size is the container's l() and k() after solving, packed the same way as
            // in the empty case.
            layoutSize = y6.a_2.d(container.l(), container.k());
        }
        this.extraState.getValue();

        // The placement gets the scope, the children, the shared map and the constant 3. e0
        // receives the unpacked width and height with an empty map.
        t_2 placement = new t_2(measureScope, measurables, map, 3);
        return scope.e0((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), MapsKt.emptyMap(), placement);
    }
}
