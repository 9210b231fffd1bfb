// Helper of the UI stand-in's widgets: one element of a modifier chain (padding, size, clickable, ...), kept for what it means to the node.
package uikit;

import java.util.List;

import standin.UiNode;

/**
 * One modifier element. Elements keep their values (so a run can read them) and put what they
 * mean onto the node they end up on ({@link #applyTo(UiNode)}): a click handler, a selected flag,
 * a size. Nothing is measured or drawn from them.
 */
public abstract class Element implements b0.l_2 {
    @Override
    public final void collect(List<Element> out) {
        out.add(this);
    }

    /** Puts what this element means onto the node; most elements mean nothing to a run. */
    @Override
    public void applyTo(UiNode node) {
    }

    /** Short description for node dumps. */
    public String describe() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return describe();
    }
}
