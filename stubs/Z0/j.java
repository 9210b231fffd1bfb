// Stand-in for ConstraintLayout Compose's ConstraintSet (of a constraint layout scope) under its build-given short name.
package Z0;

import java.util.ArrayList;

/** d dirty; f the known parent data; e the observed scope; c runs the apply block (c(unit, scope, block)). */
public final class j {
    /** Runs a constraint set's apply block (Compose's snapshot state observer, which also tracks reads). */
    public static final class Observer {
        public void c(Object unit, Object scope, Object block) {
            // Runs block without tracking reads, unlike Compose's observer.
            standin.Fn.call(block);
        }
    }

    public boolean d = true;
    public final ArrayList<Object> f = new ArrayList<>();
    public Object e;
    public final Observer c = new Observer();
}
