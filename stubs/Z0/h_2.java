// Stand-in for ConstraintLayout Compose's ConstraintLayoutScope under its build-given short name: hands out references and records constraints.
package Z0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * a holds the recorded constrain blocks (a.e, cleared each pass), b the references helper, c the
 * reference counter; b() a new reference; a(modifier, ref, block) is constrainAs(ref, block).
 */
public final class h_2 {
    /** The recorded constraints: e maps a reference to its constrain scope. */
    public static final class Constraints {
        public final Map<Object, a_2> e = new LinkedHashMap<>();
    }

    public final Constraints a = new Constraints();
    public L5.c_2 b;
    public int c;

    /** createRef() */
    public b_2 b() {
        return new b_2(Integer.valueOf(c++));
    }

    /** Modifier.constrainAs(ref, block): runs block on the child's constrain scope and keeps it. */
    public static b0.l_2 a(b0.l_2 modifier, b_2 ref, Object block) {
        a_2 scope = new a_2(ref.a);
        if (block != null) {
            // Runs block at once; Compose defers it until constraints apply.
            standin.Fn.call(block, scope);
        }
        return uikit.Mods.then(modifier, new uikit.LayoutElements.Valued("constrainAs", ref));
    }
}
