// Stand-in for Compose runtime helpers under readable names (updateChangedFlags).
package P;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return e_2.W(flags);
    }
}
