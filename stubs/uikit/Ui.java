// Helper of the UI stand-in's widgets: emits widget nodes through the composer and runs their content lambdas.
package uikit;

import standin.Fn;
import standin.UiNode;

/**
 * Widgets emit nodes here: {@link #leaf} for a node without children, {@link #begin} ...
 * {@link #end} around content. The node's modifier is materialized and set, so its elements
 * (clickable, selectable ...) describe the node; the node's own values are reset each pass and set
 * again by the widget.
 */
public final class Ui {
    private Ui() {
    }

    public static UiNode leaf(P.q_2 composer, String kind, Object modifier) {
        b0.l_2 materialized = Mods.materialize(composer, Mods.of(modifier));
        UiNode node = composer.leafNode(kind);
        reset(node);
        node.setModifier(materialized);
        return node;
    }

    public static UiNode begin(P.q_2 composer, String kind, Object modifier) {
        b0.l_2 materialized = Mods.materialize(composer, Mods.of(modifier));
        UiNode node = composer.beginNode(kind);
        reset(node);
        node.setModifier(materialized);
        return node;
    }

    /** Closes the node opened by {@link #begin}. */
    public static void end(P.q_2 composer) {
        composer.p(true);
    }

    private static void reset(UiNode node) {
        node.text = null;
        node.contentDescription = null;
        node.onClick = null;
        node.checked = null;
        node.onCheckedChange = null;
        node.enabled = true;
        node.props.clear();
        node.setModifier(null);
    }

    /** Calls a composable content lambda taking (composer, changed); null does nothing. */
    public static void content(Object content, P.q_2 composer) {
        if (content != null) {
            Fn.call(content, composer, 0);
        }
    }

    /** Calls a composable content lambda taking (scope, composer, changed); null does nothing. */
    public static void content(Object content, Object scope, P.q_2 composer) {
        if (content != null) {
            Fn.call(content, scope, composer, 0);
        }
    }

    /** Runs body with the given composition locals provided (CompositionLocalProvider). */
    public static void provide(P.q_2 composer, Object[] provided, Runnable body) {
        composer.provide(provided, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** An action kept in a node property, printed by its name. */
    public static final class NamedAction implements java.util.function.IntConsumer {
        private final String name;
        private final java.util.function.IntConsumer action;

        public NamedAction(String name, java.util.function.IntConsumer action) {
            this.name = name;
            this.action = action;
        }

        @Override
        public void accept(int value) {
            action.accept(value);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A colour as #AARRGGBB for node properties. */
    public static String hex(long color) {
        if (!ColorMath.isSpecified(color)) {
            return "unspecified";
        }
        return String.format("#%08X", ColorMath.toArgb(color));
    }
}
