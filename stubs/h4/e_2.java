// Stand-in for Compose's LazyListInterval under its build-given short name: one run of items of a lazy list.
package h4;

/**
 * key (index -> key, or null), contentType (index -> type, or null) and item content, called as
 * item(LazyItemScope, index, composer, changed).
 */
public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object key, Object contentType, Object item, int defaults) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }

    public e_2(Object key, Object contentType, Object item) {
        this(key, contentType, item, 0);
    }
}
