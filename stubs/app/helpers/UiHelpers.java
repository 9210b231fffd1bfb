// Stand-in for small Compose helpers under a readable name: the duration button's icon and Spacer.
package app.helpers;

/** iconVector() the Filled.Timer icon of a duration button; spacer(composer, modifier) Spacer(modifier). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static o0.f_2 iconVector() {
        return uikit.Icons.get("Filled.Timer", "M15 1 H9 v2 h6 V1 z M11 14 h2 V8 h-2 v6 z M19.03 7.39 l1.42 -1.42 "
                + "c-0.43 -0.51 -0.9 -0.99 -1.41 -1.41 l-1.42 1.42 C16.07 4.74 14.12 4 12 4 c-4.97 0 -9 4.03 -9 9 "
                + "s4.02 9 9 9 9 -4.03 9 -9 c0 -2.12 -0.74 -4.07 -1.97 -5.61 z");
    }

    public static void spacer(P.Composer composer, b0.l_2 modifier) {
        a3.g.e((P.q_2) composer, modifier);
    }
}
