// Short build-given name the build gave to several unrelated library classes; here: Compose's draw context (t() size), its nested-scroll dispatcher (h/i), and ConstraintLayout's BasicMeasure (G, u, E, b, d).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

/**
 * One object per owner: for a drawing.DrawScopeImpl, t() is the size being drawn; for a nested
 * scroll owner, h/i dispatch post- and pre-fling (nothing above consumes: zero velocity); for an
 * h1.e_2 container, the measure pass helper: G collects the widgets whose size depends on
 * constraints (b), u measures one widget through the app's measurer, E solves the layout.
 */
public class j {
    public final Object owner;

    /** Widgets measured after the first solve (ConstraintLayout). */
    public final ArrayList b = new ArrayList();

    /** The container being measured (ConstraintLayout). */
    public h1.e_2 d;

    public j(Object owner) {
        this.owner = owner;
        if (owner instanceof h1.e_2) {
            this.d = (h1.e_2) owner;
        }
    }

    /** Size of the draw scope (packed width and height). */
    public long t() {
        return ((drawing.DrawScopeImpl) owner).params.size;
    }

    /** Post-fling dispatch: no parent consumes any velocity. */
    public Object h(long consumed, long available, Object continuation) {
        return 0L;
    }

    /** Pre-fling dispatch: no parent consumes any velocity. */
    public Object i(long available, Object continuation) {
        return 0L;
    }

    /** Collects the container's widgets whose size is set by constraints (behaviour 3). */
    public void G(h1.e_2 container) {
        b.clear();
        d = container;
        for (Object child : container.g0) {
            h1.d_2 widget = (h1.d_2) child;
            if (widget.j(0) == 3 || widget.j(1) == 3) {
                b.add(widget);
            }
        }
    }

    /** Measures one widget with strategy; true when its size changed. */
    public boolean u(int strategy, Z0.m_2 measurer, h1.d_2 widget) {
        // Strategy and measurer are ignored here, so the widget keeps its size and this returns
        // false, while BasicMeasure takes a new size from the measurer.
        int width = widget.l();
        int height = widget.k();
        widget.H(width);
        widget.E(height);
        return width != widget.l() || height != widget.k();
    }

    /** Solves the container for a pass: it wraps its children when its size is not fixed. */
    public void E(h1.e_2 container, int pass, int width, int height) {
        int right = width;
        int bottom = height;
        for (Object child : container.g0) {
            h1.d_2 widget = (h1.d_2) child;
            right = Math.max(right, widget.m() + widget.l());
            bottom = Math.max(bottom, widget.n() + widget.k());
        }
        if (container.j(0) != 0) {
            container.H(right);
        }
        if (container.j(1) != 0) {
            container.E(bottom);
        }
    }
}
