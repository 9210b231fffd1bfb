// Stand-in for Compose's vector defaults under a readable name: the default path fill type.
package o0;

/** PathFillType.NonZero, the fill type paths get by default. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = G_2.a;

    private VectorDefaults() {
    }
}
