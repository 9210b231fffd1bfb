// Stand-in for Compose's Composer.Empty under a readable name: the marker of a slot nothing is remembered in yet.
package P;

public final class ComposerEmpty {
    public static final U_2 EMPTY = m_2.a;
    public static final U_2 INSTANCE = m_2.a;

    private ComposerEmpty() {
    }
}
