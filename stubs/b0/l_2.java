// Stand-in for Compose's Modifier interface under its build-given short name: an ordered chain of elements.
package b0;

import java.util.List;

import standin.UiNode;
import uikit.Element;

/**
 * A modifier: an ordered chain of {@link Element}s. i(other) is then. When set on a node (the A0.j
 * modifier setter or a widget) its elements put what they mean onto the node: click handlers,
 * selection, sizes. The readable modifier types the code also names (b0.Modifier,
 * app.ui.modifier.Modifier, modifier.Modifier) are this same type.
 */
public interface l_2 extends UiNode.ModifierSemantics, Modifier, app.ui.modifier.Modifier, modifier.Modifier, ui.Modifier {
    /** then */
    default l_2 i(l_2 other) {
        return uikit.Mods.then(this, other);
    }

    /** then, under its readable name */
    default l_2 then(l_2 other) {
        return uikit.Mods.then(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    void collect(List<Element> out);

    @Override
    default void applyTo(UiNode node) {
        for (Element element : uikit.Mods.elements(this)) {
            element.applyTo(node);
        }
    }
}
