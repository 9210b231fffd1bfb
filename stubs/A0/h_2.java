// Stand-in for Compose UI's layout node property setters (ComposeUiNode.SetModifier, SetMeasurePolicy ...): write one property of a node.
package A0;

import standin.UiNode;

public final class h_2 {
    public static final int MODIFIER = 0;
    public static final int LOCAL_MAP = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int property;

    public h_2(int property) {
        this.property = property;
    }

    /** Sets the property on the node. */
    public void a(UiNode node, Object value) {
        switch (property) {
            case MODIFIER:
                node.setModifier(value);
                break;
            case LOCAL_MAP:
                node.localMap = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                // A layout node reads as the layout its policy is ("Column", "Row", "Box" ...).
                if (value instanceof y0.H_2 && ((y0.H_2) value).kind != null) {
                    node.kind = ((y0.H_2) value).kind;
                }
                break;
            default:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
    }
}
