// Helper of the UI stand-in's widgets: two modifiers joined by then (Compose's CombinedModifier).
package uikit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** outer then inner; its elements are the outer's followed by the inner's. */
public final class Chain implements b0.l_2 {
    public final b0.l_2 outer;
    public final b0.l_2 inner;

    public Chain(b0.l_2 outer, b0.l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Element> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Chain && Objects.equals(outer, ((Chain) other).outer)
                && Objects.equals(inner, ((Chain) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        List<Element> elements = new ArrayList<>();
        collect(elements);
        return "Modifier" + elements;
    }
}
