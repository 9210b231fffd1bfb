// Stand-in for a lazy list's item key function under its build-given short name: the key of the item at an index.
package F;

import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public a_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
