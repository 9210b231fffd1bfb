// Stand-in for Compose's Composer.Companion: holds Empty, the marker of a slot nothing is remembered in yet.
package P;

public final class m_2 {
    /** Composer.Empty: what rememberedValue answers where nothing is remembered yet. */
    public static final U_2 a = new U_2(0);

    private m_2() {
    }
}
