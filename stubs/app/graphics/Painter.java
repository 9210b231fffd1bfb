// Stand-in for Compose's Painter: what an Icon or Image shows (a drawable resource or a vector), kept by name, not rendered.
package app.graphics;

/** A painter: the drawable resource it loads (0 if none) or its vector, and a name for node dumps. */
public class Painter {
    public final int resourceId;
    public final String name;
    public final o0.f_2 vector;

    public Painter(int resourceId, String name, o0.f_2 vector) {
        this.resourceId = resourceId;
        this.name = name;
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resourceId == resourceId
                && java.util.Objects.equals(((Painter) other).name, name)
                && java.util.Objects.equals(((Painter) other).vector, vector);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resourceId, name, vector);
    }

    @Override
    public String toString() {
        return name;
    }
}
