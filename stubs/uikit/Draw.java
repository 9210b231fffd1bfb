// Helper of the UI stand-in's widgets: drawing modifier elements (background, border, clip, graphics layer, draw blocks), kept with their values.
package uikit;

import standin.UiNode;

/** Drawing elements: they keep what they would draw; nothing is drawn unless a draw scope runs their block. */
public final class Draw {
    private Draw() {
    }

    /** background(color or brush, shape) */
    public static final class Background extends Element {
        public final long color;
        public final app.graphics.Brush brush;
        public final Object shape;

        public Background(long color, app.graphics.Brush brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public void applyTo(UiNode node) {
            if (brush == null) {
                node.props.put("background", Ui.hex(color));
            }
        }

        @Override
        public String describe() {
            return "background(" + (brush != null ? brush : Ui.hex(color)) + ")";
        }
    }

    /** clip(shape) */
    public static final class Clip extends Element {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public String describe() {
            return "clip(" + shape + ")";
        }
    }

    /**
     * A graphics layer: a fixed value (alpha, scale ...) or a block run on a layer scope. The block's
     * values are computed when the node is given the modifier (the layer's alpha shows in "alpha").
     */
    public static final class Layer extends Element {
        public final String name;
        public final float value;
        public final Object block;

        public Layer(String name, float value) {
            this.name = name;
            this.value = value;
            this.block = null;
        }

        public Layer(Object block) {
            this.name = "graphicsLayer";
            this.value = Float.NaN;
            this.block = block;
        }

        /** The layer's values: those the block sets on a fresh layer scope, or the fixed one. */
        public GraphicsLayer compute() {
            GraphicsLayer layer = new GraphicsLayer();
            if (block != null) {
                try {
                    standin.Fn.call(block, layer);
                } catch (ClassCastException e) {
                    // a block written for another layer scope type: its values stay unknown here
                }
            } else if ("alpha".equals(name)) {
                // Fixed layers other than alpha leave the defaults here, though Compose applies
                // their scale or other value.
                layer.setAlpha(value);
            }
            return layer;
        }

        @Override
        public void applyTo(UiNode node) {
            GraphicsLayer layer = compute();
            if (layer.getAlpha() != 1f) {
                node.props.put("alpha", layer.getAlpha());
            }
        }

        @Override
        public String describe() {
            return block != null ? "graphicsLayer" : name + "(" + value + ")";
        }
    }

    /** drawBehind / drawWithContent: the block draws on a draw scope when one runs it. */
    public static final class DrawBlock extends Element {
        public final Object block;

        public DrawBlock(Object block) {
            this.block = block;
        }

        @Override
        public String describe() {
            return "drawBehind";
        }
    }
}
