// Stand-in for a lambda class the build merged under this short name; kind 12 reads a lazy list's layout info.
package E6;

/** b(): for kind 12, the layout info of the captured lazy list state. */
public final class m_2 implements v6.a_2<Object> {
    private final int kind;
    private final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 12) {
            return ((A.G_2) captured).layoutInfo();
        }
        throw new IllegalStateException("lambda kind " + kind + " has no body here");
    }
}
