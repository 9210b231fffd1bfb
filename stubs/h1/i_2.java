// Short build-given name of ConstraintLayout's HelperWidget (a widget that arranges others).
package h1;

import java.util.ArrayList;

/** A helper over other widgets; J adds one. */
public class i_2 extends d_2 {
    public final ArrayList<d_2> widgets = new ArrayList<>();

    public void J(d_2 widget) {
        // Skips duplicates, unlike ConstraintLayout's add.
        if (widget != this && widget != null && !widgets.contains(widget)) {
            widgets.add(widget);
        }
    }
}
