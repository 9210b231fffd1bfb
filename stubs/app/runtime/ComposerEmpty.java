// Stand-in for Compose's Composer.Empty under a readable name: the marker of a slot nothing is remembered in yet.
package app.runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = P.m_2.a;

    private ComposerEmpty() {
    }
}
