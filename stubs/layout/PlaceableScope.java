// Stand-in for Compose's LazyLayoutMeasureScope under a readable name.
package layout;

/** The scope a lazy layout measures its items in. */
public class PlaceableScope extends LayoutScope {
}
