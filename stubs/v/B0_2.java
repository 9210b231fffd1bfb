// Stand-in for Compose's VectorConverters under their build-given short name: the Float converter.
package v;

/** a: Float.VectorConverter (a float moves as itself). */
public final class B0_2 {
    /**
     * A bare marker here; Compose's converter maps floats to AnimationVector1D.
     */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private B0_2() {
    }
}
