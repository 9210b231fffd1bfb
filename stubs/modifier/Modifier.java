// Stand-in for Compose's Modifier under another readable name the code uses: every b0.l_2 is one (cast to b0.l_2 to use it).
package modifier;

/** The readable name of the modifier type; all modifiers are b0.l_2s. */
public interface Modifier {
}
