// Stand-in for Compose's BorderStroke under its build-given short name: a border width and brush.
package w;

/** a width (dp), b brush. */
public final class v_2 {
    public final float a;
    public final app.graphics.Brush b;

    public v_2(float width, app.graphics.Brush brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a && java.util.Objects.equals(((v_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
