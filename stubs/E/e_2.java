// Stand-in for Compose's RoundedCornerShape factories under their build-given short name.
package E;

/** a is CircleShape (50% corners); a(dp) RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
