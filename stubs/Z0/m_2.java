// Stand-in for ConstraintLayout Compose's Measurer under its build-given short name: the root widget and the pass's maps.
package Z0;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** a the root container widget; b placeables by measurable; c, d the pass's lists; e the state. */
public final class m_2 {
    public h1.e_2 a;
    public java.util.Map<Object, Object> b = new LinkedHashMap<>();
    public final java.util.Collection<Object> c = new ArrayList<>();
    public final java.util.Collection<Object> d = new ArrayList<>();
    public final n_2 e = new n_2();
}
