// Stand-in for ViewCompat's view property animator map under a readable name.
package viewutil;

import java.util.WeakHashMap;

/** views: a weak map from views to what is kept for them. */
public final class ViewRegistry {
    public static final WeakHashMap<Object, Object> views = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
