// Stand-in for Compose UI's ComposeUiNode.Companion members: the layout node constructor and its property setters.
package A0;

import standin.UiNode;

public final class j {
    /** Constructor */
    public static final i_2 b = new i_2(UiNode.LAYOUT);
    /** SetModifier */
    public static final h_2 d = new h_2(h_2.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(h_2.LOCAL_MAP);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(h_2.COMPOSITE_KEY_HASH);

    private j() {
    }
}
