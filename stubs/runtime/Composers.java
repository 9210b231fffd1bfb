// Stand-in for Compose's Composer.Companion under a readable name: Empty, the marker of a slot nothing is remembered in yet.
package runtime;

public final class Composers {
    public static final Object empty = P.m_2.a;

    private Composers() {
    }
}
