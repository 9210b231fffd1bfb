// Stand-in for Compose's Modifier under its readable name: every b0.l_2 is one (cast to b0.l_2 to use it).
package b0;

/** The readable name of the modifier type; all modifiers are {@link l_2}s. */
public interface Modifier {
}
