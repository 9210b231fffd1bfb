// Stand-in for Compose's rememberVectorPainter under a readable name.
package app.vector;

/** rememberPainter(imageVector, composer): one painter per call site and vector. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter rememberPainter(o0.f_2 imageVector, P.Composer composerArg) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.Q(1413834416);
        boolean changed = composer.f(imageVector);
        Object remembered = composer.G();
        if (changed || remembered == P.m_2.a) {
            remembered = new VectorPainter(imageVector);
            composer.a0(remembered);
        }
        composer.p(false);
        return (VectorPainter) remembered;
    }
}
