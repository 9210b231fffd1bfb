// Stand-in for a composable lambda class the build merged under this short name; kind 2 shows a seconds state as mm:ss.
package H7;

/** h(composer, changed): for kind 2, the captured seconds state as a large mm:ss text. */
public final class h_2 implements v6.e_2<Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind + " has no body here");
        }
        P.q_2 composer = (P.q_2) composerArg;
        long seconds = ((Number) ((P.T0_2) captured).getValue()).longValue();
        composer.Q(-1874249737);
        boolean changedSeconds = composer.e(seconds);
        Object formatted = composer.G();
        if (changedSeconds || formatted == P.m_2.a) {
            formatted = String.format("%02d:%02d", seconds / 60L, seconds % 60L);
            composer.a0(formatted);
        }
        composer.p(false);
        M.Z0_2.b((String) formatted, null, 0L, Y4.b_2.x(44), null, M0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M.x0.b(composer).g, composer, 199680, 0, 65494);
        return g6.x_2.a;
    }
}
