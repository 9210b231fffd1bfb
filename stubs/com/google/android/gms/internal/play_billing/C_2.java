// Short build-given name of Play billing's ImmutableList; b is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable list; of(...) copies its elements. */
public class C_2 extends z_2 {
    public static final z_2 b = new C_2(Collections.emptyList());

    private final List<Object> items;

    public C_2(List<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
