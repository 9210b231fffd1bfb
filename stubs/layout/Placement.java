// Stand-in for Compose's LazyLayoutItemContentFactory / state under a readable name.
package layout;

/** What a lazy layout's content is made with (the item provider's state). */
public class Placement {
}
