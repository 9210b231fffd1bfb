/*
 * Holds one shared instance of a class with no fields or behaviour.
 */
package billing2;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
