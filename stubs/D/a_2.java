// Stand-in for Compose's selectable modifier factory under its build-given short name: makes a node selectable and clickable.
package D;

import standin.UiNode;

/** The composed factory of selectable(selected, enabled, role, onClick): g(modifier, composer, changed) gives the element. */
public final class a_2 implements v6.f_2<Object, Object, Object, Object> {
    private final boolean selected;
    private final boolean enabled;
    private final G0.g role;
    private final Object onClick;

    public a_2(boolean selected, boolean enabled, G0.g role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return uikit.Mods.then((b0.l_2) modifier, new Selectable(selected, enabled, role, onClick));
    }

    /** The selectable element: the node is selected or not and a click runs onClick. */
    public static final class Selectable extends androidx.compose.foundation.a_2.Clickable {
        public final boolean selected;

        public Selectable(boolean selected, boolean enabled, Object role, Object onClick) {
            super(onClick, enabled, role);
            this.selected = selected;
        }

        @Override
        public void applyTo(UiNode node) {
            super.applyTo(node);
            node.props.put("selected", selected);
        }

        @Override
        public String describe() {
            return "selectable(" + selected + ")";
        }
    }
}
