// Replacement for the progress ring's inner content lambda: the center content above the label (a row's content), in a column.
package gauge;

import kotlin.jvm.functions.Function2;

import P.q_2;
import standin.Fn;

public final class GaugeContent implements Function2<Object, Object, Object> {
    private final Object center;
    public final int kind;
    private final Object label;

    public GaugeContent(Object center, int kind, Object label) {
        this.center = center;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        c.beginNode("Column");
        Fn.call(center, c, 0);
        c.beginNode("Row");
        Fn.call(label, z.M_2.a, c, 0);
        c.endNode();
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
