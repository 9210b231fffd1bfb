// Stand-in for Compose's vector defaults under their build-given short name: the default path fill type.
package o0;

/** a: PathFillType.NonZero, the fill type paths get by default. */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
