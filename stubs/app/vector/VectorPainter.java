// Stand-in for Compose's VectorPainter: a painter showing an image vector.
package app.vector;

/** A painter of an image vector (kept, not drawn). */
public final class VectorPainter extends app.graphics.Painter {
    public VectorPainter(o0.f_2 vector) {
        super(0, vector == null ? null : vector.a, vector);
    }
}
