// Stand-in for ConstraintLayout core's CLContainer: an element holding named elements in order.
package d1;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends d_2 {
    public final List<String> names = new ArrayList<>();
    public final List<d_2> values = new ArrayList<>();

    public c_2(char[] content) {
        super(content);
    }

    /** put(name, element): replaces the element of that name or adds it at the end. */
    public void x(String name, d_2 element) {
        int index = names.indexOf(name);
        if (index >= 0) {
            values.set(index, element);
        } else {
            names.add(name);
            values.add(element);
        }
    }

    @Override
    public String toJSON() {
        StringBuilder out = new StringBuilder("{ ");
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(names.get(i)).append(": ").append(values.get(i).toJSON());
        }
        return out.append(" }").toString();
    }
}
