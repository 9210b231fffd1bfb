// Stand-in for Compose's rememberLazyListState under its build-given short name.
package A;

/** a(initialFirstVisibleItemIndex, composer, changed, defaults): the list state remembered at this call site. */
public final class J {
    private J() {
    }

    public static G_2 a(int initialFirstVisibleItemIndex, P.q_2 composer, int changed, int defaults) {
        int initial = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        composer.Q(1470655220);
        Object remembered = composer.G();
        // Compose uses rememberSaveable here; this is plain remember.
        if (remembered == P.m_2.a) {
            remembered = new G_2(initial, 0);
            composer.a0(remembered);
        }
        composer.p(false);
        return (G_2) remembered;
    }
}
