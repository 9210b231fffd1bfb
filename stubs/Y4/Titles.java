// Stand-in for a screen title composable under a readable name: the title text in the title style.
package Y4;

/** title(text, modifier, composer, changed): the text in titleLarge. */
public final class Titles {
    private Titles() {
    }

    public static void title(String text, b0.Modifier modifier, P.Composer composer, int changed) {
        P.q_2 c = (P.q_2) composer;
        M.Z0_2.b(text, (b0.l_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M.x0.b(c).g, c, 0, 0, 65532);
    }
}
