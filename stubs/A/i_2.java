// Stand-in for Compose's LazyListIntervalContent (the LazyListScope a lazy list's content fills) under its build-given short name.
package A;

import standin.Fn;

/**
 * a holds the item runs. a(scope, content) is item { content }; item(...) and items(...) add
 * one item or count items (itemContent(LazyItemScope, index, composer, changed)).
 */
public final class i_2 {
    public final IntervalList a = new IntervalList();

    /** item(key = null, contentType = null, content): content(LazyItemScope, composer, changed) */
    public static void a(i_2 scope, Object content) {
        scope.item(null, null, content);
    }

    public void item(Object key, Object contentType, Object content) {
        Object keyFn = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key;
        Object typeFn = (kotlin.jvm.functions.Function1<Object, Object>) index -> contentType;
        Object itemFn = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) ->
                Fn.call(content, itemScope, c, ch);
        a.a(1, new h4.e_2(keyFn, typeFn, itemFn));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new h4.e_2(key, contentType, itemContent));
    }

    public int size() {
        return a.getSize();
    }
}
