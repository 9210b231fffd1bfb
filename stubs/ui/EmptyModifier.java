// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package ui;

/** instance: the empty modifier. */
public final class EmptyModifier {
    public static final Modifier instance = b0.i_2.b;

    private EmptyModifier() {
    }
}
