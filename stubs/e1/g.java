// Short build-given name of ConstraintLayout's HelperReference (a helper's reference and the ids it arranges).
package e1;

import java.util.ArrayList;

/** A helper reference: m0 the ids of its widgets, t() the helper widget (null until one is made). */
public class g extends h_2 {
    public final ArrayList<Object> m0 = new ArrayList<>();
    private h1.i_2 helper;

    public g(Object key) {
        super(key);
        this.facade = this;
    }

    public h1.i_2 t() {
        return helper;
    }
}
