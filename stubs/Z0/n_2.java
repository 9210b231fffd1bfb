// Stand-in for ConstraintLayout Compose's State under its build-given short name: the references and helpers of a layout pass.
package Z0;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * f the root reference; l the constraints; b whether left-to-right; c references by key; d helpers
 * by key; e, h the pass's lists; j whether the pass is fresh; b(key) the key's reference (made when missing).
 */
public final class n_2 {
    public final e1.b_2 f = new e1.b_2();
    public long l;
    public boolean b = true;
    public final HashMap<Object, Object> c = new HashMap<>();
    public final HashMap<Object, Object> d = new HashMap<>();
    public final ArrayList<Object> e = new ArrayList<>();
    public final ArrayList<Object> h = new ArrayList<>();
    public boolean j;

    public e1.h_2 b(Object key) {
        Object reference = c.get(key);
        if (reference == null) {
            reference = new e1.h_2(key);
            c.put(key, reference);
        }
        return (e1.h_2) reference;
    }
}
