// Stand-in for the Get Pro screen's feature row data under its build-given short name: icon, text and whether only Pro has it.
package Y7;

/** One feature of the Get Pro comparison: a drawable id, its text, and whether it is Pro-only. */
public final class d_2 extends app.ui.spread.Feature {
    public d_2(int iconRes, String text, boolean proOnly) {
        super(iconRes, text, proOnly);
    }
}
