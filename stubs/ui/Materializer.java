// Stand-in for Compose UI's materializeModifier under a readable name: expands composed modifiers for the node.
package ui;

import P.Composer;

public final class Materializer {
    private Materializer() {
    }

    /** materialize(composer, modifier): composed elements are expanded in this composition (b0.m_2.d). */
    public static Object materialize(Composer composer, Object modifier) {
        if (modifier instanceof b0.l_2) {
            return b0.m_2.d((P.q_2) composer, (b0.l_2) modifier);
        }
        return modifier;
    }
}
