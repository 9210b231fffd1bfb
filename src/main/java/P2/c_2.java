package P2;

/**
 * Short build-given name of two one-argument lambdas of the timer's screens, chosen by kind: 7 is
 * a graphics-layer block setting the layer's alpha from a float state (the Get Pro close button's
 * fade), 8 gives every picker item the same text style.
 */
public final class c_2 implements v6.c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object arg) {
        if (this.kind == 7) {
            // Read on every call, so each run of the layer block applies the fade's current value;
            // a state that is not a Number throws.
            float alpha = ((Number) ((P.T0_2) this.captured).getValue()).floatValue();
            ((uikit.GraphicsLayer) arg).setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        }
        // kind 8: the style does not depend on the item
        return this.captured;
    }
}
