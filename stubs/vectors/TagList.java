// Stand-in for Compose's MutableVector (of running animations) under a readable name.
package vectors;

/** A list of running animations. */
public final class TagList extends java.util.ArrayList<Object> {
}
