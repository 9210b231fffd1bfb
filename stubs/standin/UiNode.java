// Stand-in for Compose's layout node: one node of the UI tree the composition emits, read, clicked and toggled by runs and tests.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the tree a composition emits (this class is the stand-in's node type; it lives in
 * package standin). The composer creates and reuses nodes (P.q_2 U()/l()/d0()/p(true), A0.j
 * setters, or the readable q_2.beginNode/endNode/leafNode); the widgets fill kind, text,
 * contentDescription, onClick, checked/onCheckedChange and enabled. Each recomposition rebuilds the
 * children lists, while a node that stays in the composition keeps its identity and properties.
 */
public class UiNode {
    /** Kinds set by the stand-in itself; widgets may use any other name ("Text", "Icon", "Button", "Switch", ...). */
    public static final String ROOT = "Root";
    public static final String LAYOUT = "Layout";

    public String kind;
    public String text;
    public String contentDescription;
    /** Called by click(): a kotlin Function0, a v6.a_2 or a Runnable. */
    public Object onClick;
    /** Checked state of a switch, checkbox or radio button; null when the node has none. */
    public Boolean checked;
    /** Called by toggle() with the new checked value: a kotlin Function1 or a v6.c_2. */
    public Object onCheckedChange;
    public boolean enabled = true;
    /** What the A0.j setters gave the node. */
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    /** Further values a widget wants to show (e.g. "value", "range", "selected"). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Click handler taken from the modifier (clickable, toggleable ...); reset when the modifier changes. */
    public Object modifierOnClick;

    /** Lets a modifier element put what it means onto the node when the modifier is set. */
    public interface ModifierSemantics {
        void applyTo(UiNode node);
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Sets the modifier and lets it (if it implements ModifierSemantics) describe the node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        this.modifierOnClick = null;
        if (modifier instanceof ModifierSemantics) {
            ((ModifierSemantics) modifier).applyTo(this);
        }
    }

    public void addChild(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** This node and all below it, depth first, in emission order. */
    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** Every non-empty text shown at or below this node, in order. */
    public List<String> allTexts() {
        List<String> out = new ArrayList<>();
        for (UiNode node : flatten()) {
            if (node.text != null && !node.text.isEmpty()) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** Every content description at or below this node, in order. */
    public List<String> allContentDescriptions() {
        List<String> out = new ArrayList<>();
        for (UiNode node : flatten()) {
            if (node.contentDescription != null) {
                out.add(node.contentDescription);
            }
        }
        return out;
    }

    /** First node whose text equals the given one, or null. */
    public UiNode findByText(String text) {
        for (UiNode node : flatten()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    public List<UiNode> findAllByText(String text) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : flatten()) {
            if (text.equals(node.text)) {
                out.add(node);
            }
        }
        return out;
    }

    /** First node whose content description equals the given one, or null. */
    public UiNode findByContentDescription(String description) {
        for (UiNode node : flatten()) {
            if (description.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    public List<UiNode> findAllByKind(String kind) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : flatten()) {
            if (kind.equals(node.kind)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The handler a click on this node reaches: its own, else the nearest clickable ancestor's. */
    public UiNode clickTarget() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null || node.modifierOnClick != null
                    || (node.onCheckedChange != null && node.checked != null)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Clicks the node (or its nearest clickable ancestor) as a user would: a disabled target does
     * nothing; a checkable node without a click handler toggles. Returns whether a handler ran.
     * State writes the handler makes schedule a recomposition on the main looper.
     */
    public boolean click() {
        UiNode target = clickTarget();
        if (target == null || !target.enabled) {
            return false;
        }
        if (target.onClick != null) {
            Fn.call(target.onClick);
        } else if (target.modifierOnClick != null) {
            Fn.call(target.modifierOnClick);
        } else {
            return target.toggle();
        }
        return true;
    }

    /** Toggles a checkable node (this or the nearest checkable ancestor) through its onCheckedChange. */
    public boolean toggle() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.checked != null && node.onCheckedChange != null) {
                if (!node.enabled) {
                    return false;
                }
                Fn.call(node.onCheckedChange, !node.checked);
                return true;
            }
        }
        return click();
    }

    /** An indented listing of the tree, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.describe()).append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** One line: kind and the set properties. */
    public String describe() {
        StringBuilder out = new StringBuilder(kind == null ? "?" : kind);
        if (text != null) {
            out.append(" text=\"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" desc=\"").append(contentDescription).append('"');
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (onClick != null || modifierOnClick != null) {
            out.append(" clickable");
        }
        if (!enabled) {
            out.append(" disabled");
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            out.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
