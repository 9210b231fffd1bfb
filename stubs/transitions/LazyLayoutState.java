// Stand-in for Compose's SizeTransform under a readable name.
package transitions;

/** sizeAnimation: (initial size, target size) -> animation spec or null, and whether to clip. */
public class LazyLayoutState {
    public kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimation;
}
