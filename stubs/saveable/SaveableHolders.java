// Stand-in for Compose's rememberSaveableStateHolder under a readable name.
package saveable;

/** rememberSaveableHolder(composer): one holder per call site. */
public final class SaveableHolders {
    private SaveableHolders() {
    }

    /**
     * Remembered only, not saveable, here.
     */
    public static Receiver rememberSaveableHolder(P.Composer composer) {
        P.q_2 c = (P.q_2) composer;
        c.Q(15454635);
        Object remembered = c.G();
        if (remembered == P.m_2.a) {
            remembered = new Receiver();
            c.a0(remembered);
        }
        c.p(false);
        return (Receiver) remembered;
    }
}
