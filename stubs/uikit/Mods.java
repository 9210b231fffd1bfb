// Helper of the UI stand-in's widgets: joins, walks and materializes modifier chains.
package uikit;

import java.util.ArrayList;
import java.util.List;

import standin.Fn;

/** What every modifier-taking widget does with its modifier. */
public final class Mods {
    private Mods() {
    }

    /** outer then inner; an empty side drops out. */
    public static b0.l_2 then(b0.l_2 outer, b0.l_2 inner) {
        if (inner == null || isEmpty(inner)) {
            return outer == null ? b0.i_2.b : outer;
        }
        if (outer == null || isEmpty(outer)) {
            return inner;
        }
        return new Chain(outer, inner);
    }

    /** A modifier given as any of the code's modifier types (null is the empty one). */
    public static b0.l_2 of(Object modifier) {
        return modifier == null ? b0.i_2.b : (b0.l_2) modifier;
    }

    public static boolean isEmpty(b0.l_2 modifier) {
        return elements(modifier).isEmpty();
    }

    /** The elements of a modifier, outermost first. */
    public static List<Element> elements(b0.l_2 modifier) {
        List<Element> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    /**
     * Materializes a modifier: each composed element is replaced by what its factory builds with the
     * composer (factory(modifier, composer, 0)), recursively.
     */
    public static b0.l_2 materialize(P.q_2 composer, b0.l_2 modifier) {
        if (modifier == null) {
            return b0.i_2.b;
        }
        List<Element> elements = elements(modifier);
        boolean composed = false;
        for (Element element : elements) {
            if (element instanceof Composed) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        b0.l_2 result = b0.i_2.b;
        for (Element element : elements) {
            if (element instanceof Composed) {
                Composed c = (Composed) element;
                composer.Q(1219399079);
                Object built = Fn.call(c.factory, b0.i_2.b, composer, 0);
                b0.l_2 made = materialize(composer, of(built));
                composer.p(false);
                result = then(result, made);
            } else {
                result = then(result, element);
            }
        }
        return result;
    }

    /** A modifier whose elements are built when the modifier is materialized in a composition. */
    public static final class Composed extends Element {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public String describe() {
            return "composed";
        }
    }
}
