// Stand-in for Compose's AnnotatedString.Builder under its build-given short name: appends text and pushes/pops span styles.
package I0;

import java.util.ArrayList;
import java.util.List;

/** a is the text being built; d(style) pushes a style (returns its index), c(index) pops back to it, e() builds. */
public final class c_2 {
    public final StringBuilder a = new StringBuilder(16);
    private final List<Open> open = new ArrayList<>();
    private final List<e_2.Range> done = new ArrayList<>();

    private static final class Open {
        final x_2 style;
        final int start;

        Open(x_2 style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    /** pushStyle: the style applies to text appended until it is popped. */
    public int d(x_2 style) {
        open.add(new Open(style, a.length()));
        return open.size() - 1;
    }

    /** pop(index): ends the styles pushed at index and after. */
    public void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            Open last = open.remove(open.size() - 1);
            // Ranges end up in the order they close, with open ones last; Compose lists them in
            // push order.
            done.add(new e_2.Range(last.style, last.start, a.length()));
        }
    }

    /** toAnnotatedString: open styles run to the end of the text. */
    public e_2 e() {
        List<e_2.Range> ranges = new ArrayList<>(done);
        for (Open o : open) {
            ranges.add(new e_2.Range(o.style, o.start, a.length()));
        }
        return new e_2(a.toString(), ranges);
    }
}
