/*
 * An empty implementation of a3.c_2 that adds no members of its own.
 */
package coroutines;

public final class PlaceholderImpl implements a3.c_2 {
}
