// Stand-in for ViewCompat's animator map under another readable name.
package viewcompat;

import java.util.WeakHashMap;

/** animatorMap: a weak map from views to their animators. */
public final class ViewHelper {
    public static final WeakHashMap<Object, Object> animatorMap = new WeakHashMap<>();

    private ViewHelper() {
    }
}
