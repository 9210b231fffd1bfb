// Stand-in for Coil's AsyncImagePainter defaults under its build-given short name.
package R2;

/** v: the default state transform (the state unchanged). */
public final class j {
    public static final kotlin.jvm.functions.Function1<Object, Object> v = state -> state;

    private j() {
    }
}
