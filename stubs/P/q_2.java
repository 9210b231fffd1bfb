// Stand-in for Compose's ComposerImpl: runs composable code for real, keeps remembered values by group key and position, and builds the node tree.
package P;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.Composition;
import standin.Fn;
import standin.SlotGroup;
import standin.UiNode;

/**
 * The composer of the UI stand-in (one per {@link Composition}). Composable code calls it under the
 * build's short names (Q/R/S start groups, p ends them, G/a0 read and write remembered values,
 * c/d/e/f/g/h compare arguments, k reads a composition local, U/l/d0/p(true) emit a node) or under
 * the readable names of {@link Composer}.
 *
 * <p>Skipping is never allowed ({@link #x()} is false): each recomposition reruns the whole content
 * from the root. Groups are matched again by key (and object key) at their place among the
 * parent's children, so remembered values stay with their call site; groups not reached again
 * are dropped and what they remembered is forgotten.
 *
 * <p>Node emission for widgets: {@link #beginNode(String)} ... {@link #endNode()} or
 * {@link #leafNode(String)}; the node tree is rebuilt each pass, nodes keep their identity.
 */
public class q_2 implements runtime.ComposerImpl {
    /** True while the current group is new in this composition (nothing remembered in it yet). */
    public boolean O;
    /** The applier: the composition the nodes go to; never null. */
    public Object a;
    /** Hash of the keys of the groups from the root to here. */
    public int P_3;

    private final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame top;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private j0_2 locals = j0_2.EMPTY;

    private static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        final int savedHash;
        int childCursor;
        int slotCursor;
        int lastRead = -1;
        boolean skipRest;
        boolean nodeGroup;
        UiNode node;
        j0_2 savedLocals;

        Frame(SlotGroup group, boolean inserting, int savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
        }
    }

    public q_2(Composition composition) {
        this.composition = composition;
        this.a = composition;
    }

    public Composition composition() {
        return composition;
    }

    // ---- a pass -------------------------------------------------------------------------------

    /** Starts a pass at the root group; the root node's children are rebuilt. */
    public void beginPass(SlotGroup root, boolean fresh, UiNode rootNode, j0_2 rootLocals) {
        frames.clear();
        nodes.clear();
        P_3 = 0;
        top = new Frame(root, fresh, 0);
        frames.add(top);
        O = fresh;
        rootNode.children.clear();
        nodes.add(rootNode);
        locals = rootLocals;
    }

    /** Ends the pass: drops what was not reached again. */
    public void endPass() {
        if (frames.size() != 1) {
            int open = frames.size() - 1;
            // Unbalanced groups: close them so the structure stays usable, then report.
            while (frames.size() > 1) {
                endGroupInternal();
            }
            endGroupInternal();
            throw new IllegalStateException(open + " group(s) left open by the content");
        }
        endGroupInternal();
    }

    // ---- groups -------------------------------------------------------------------------------

    private void startGroupInternal(int key, Object objectKey) {
        Frame parent = top;
        SlotGroup group = null;
        boolean inserting = parent.inserting;
        List<SlotGroup> children = parent.group.children;
        if (!inserting) {
            for (int i = parent.childCursor; i < children.size(); i++) {
                SlotGroup candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    group = candidate;
                    if (i != parent.childCursor) {
                        children.remove(i);
                        children.add(parent.childCursor, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new SlotGroup(key, objectKey);
            children.add(parent.childCursor, group);
            inserting = true;
        }
        parent.childCursor++;
        Frame frame = new Frame(group, inserting, P_3);
        frames.add(frame);
        top = frame;
        O = inserting;
        P_3 = Integer.rotateLeft(P_3, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        SlotGroup group = frame.group;
        if (frame.skipRest) {
            UiNode parentNode = nodes.get(nodes.size() - 1);
            for (int i = frame.childCursor; i < group.children.size(); i++) {
                keepNodes(group.children.get(i), parentNode);
            }
        } else {
            while (group.children.size() > frame.childCursor) {
                composition.discard(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slotCursor) {
                composition.forgotten(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (frame.nodeGroup && frame.node != null) {
            nodes.remove(nodes.size() - 1);
        }
        if (frame.savedLocals != null) {
            locals = frame.savedLocals;
        }
        P_3 = frame.savedHash;
        top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        O = top != null && top.inserting;
    }

    /** Puts back the nodes of a group that was skipped, as they were. */
    private static void keepNodes(SlotGroup group, UiNode parentNode) {
        if (group.node != null) {
            parentNode.addChild(group.node);
            return;
        }
        for (SlotGroup child : group.children) {
            keepNodes(child, parentNode);
        }
    }

    /** startRestartGroup */
    public q_2 S(int key) {
        startGroupInternal(key, null);
        if (top.group.scope == null) {
            top.group.scope = new o0_2();
        }
        return this;
    }

    /** endRestartGroup: the scope whose block the code sets (kept, never needed). */
    public o0_2 r() {
        // This always answers the group's scope. Compose answers null for a restart scope that was
        // not used, so the code's block may be stored where Compose would store none.
        o0_2 scope = (o0_2) top.group.scope;
        endGroupInternal();
        return scope;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroupInternal(key, null);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startGroupInternal(key, null);
    }

    /** end; true ends a node group. */
    public void p(boolean isNode) {
        // isNode is ignored here; whether a node closes comes from the frame's own nodeGroup flag.
        // Compose's end uses the argument.
        endGroupInternal();
    }

    /** startDefaults */
    public void N() {
        startGroupInternal(-127, null);
    }

    /** endDefaults */
    public void q() {
        endGroupInternal();
    }

    /** defaultsInvalid: the defaults a caller computed stay valid. */
    public boolean w() {
        return false;
    }

    /** skipping: never, every recomposition reruns the content. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: what the current group holds from here on is kept as it is. */
    public void L() {
        top.skipRest = true;
    }

    // ---- remembered values --------------------------------------------------------------------

    /** rememberedValue: the next value remembered here, or Empty (P.m_2.a) when there is none. */
    public Object G() {
        Frame frame = top;
        if (frame.inserting || frame.slotCursor >= frame.group.slots.size()) {
            frame.lastRead = -1;
            return m_2.a;
        }
        frame.lastRead = frame.slotCursor;
        return frame.group.slots.get(frame.slotCursor++);
    }

    /** updateRememberedValue: replaces the value just read, or adds one. */
    public void a0(Object value) {
        Object old = store(value);
        if (old != value) {
            if (old != null) {
                composition.forgotten(old);
            }
            composition.remembered(value);
        }
    }

    /**
     * Stores a value in the slot last read (as Compose does: a write after a read that found a slot
     * replaces that slot, even when a changed() call read it), or in a new slot when the last read
     * found none (new group, or past the group's end). Returns what was there (null if new).
     */
    private Object store(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0) {
            return slots.set(frame.lastRead, value);
        }
        if (frame.slotCursor < slots.size()) {
            return slots.set(frame.slotCursor++, value);
        }
        slots.add(value);
        frame.slotCursor = slots.size();
        return null;
    }

    private boolean changedValue(Object value, boolean identity) {
        Object previous = G();
        boolean changed = previous == m_2.a || (identity ? previous != value : !Objects.equals(previous, value));
        if (changed) {
            Object old = store(value);
            if (old != null && old != value) {
                composition.forgotten(old);
            }
        }
        return changed;
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** consume: the value of the local where this runs (provided above, else the root's, else its default). */
    public Object k(Object local) {
        return locals.read(local);
    }

    /** currentCompositionLocalMap */
    public j0_2 m() {
        return locals;
    }

    /**
     * CompositionLocalProvider: runs content with the given values provided, inside its own group.
     * content is called as content(composer, changed).
     */
    public void provide(Object[] provided, Object content, int changed) {
        startGroupInternal(201, null);
        top.savedLocals = locals;
        locals = locals.with(provided);
        Fn.call(content, this, changed);
        endGroupInternal();
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startReusableNode: opens the group of one node; l() or d0() follows. */
    public void U() {
        startGroupInternal(125, null);
        top.nodeGroup = true;
    }

    /** createNode: the factory (A0.j.b, a kotlin Function0 ...) gives the new node. */
    public void l(Object factory) {
        Object made = factory instanceof A0.i_2 ? ((A0.i_2) factory).a() : Fn.call(factory);
        // A factory result that is not a UiNode is replaced by a new layout node; Compose inserts
        // whatever the factory returns.
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode(UiNode.LAYOUT);
        top.group.node = node;
        enterNode(node);
    }

    /** useNode: the node this group emitted before. */
    public void d0() {
        UiNode node = top.group.node;
        if (node == null) {
            node = new UiNode(UiNode.LAYOUT);
            top.group.node = node;
        }
        enterNode(node);
    }

    private void enterNode(UiNode node) {
        top.nodeGroup = true;
        top.node = node;
        node.children.clear();
        nodes.get(nodes.size() - 1).addChild(node);
        nodes.add(node);
    }

    /** The node the code is filling now (the root node outside any node group). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Opens a node of the given kind (a new one the first time this call site runs, the same one
     * afterwards); what is emitted until {@link #endNode()} becomes its children.
     */
    public UiNode beginNode(String kind) {
        U();
        if (top.group.node == null) {
            top.group.node = new UiNode(kind);
        }
        UiNode node = top.group.node;
        node.kind = kind;
        enterNode(node);
        return node;
    }

    /** A node without children; set its text, onClick ... on the returned node. */
    public UiNode leafNode(String kind) {
        UiNode node = beginNode(kind);
        p(true);
        return node;
    }

    /** Calls a node property setter (A0.h_2, or a function (node, value)) on the current node. */
    public void applyToNode(Object value, Object setter) {
        UiNode node = currentNode();
        if (setter instanceof A0.h_2) {
            ((A0.h_2) setter).a(node, value);
        } else {
            Fn.call(setter, node, value);
        }
    }

    // ---- readable names (P.Composer and its readable subtypes) --------------------------------

    @Override
    public q_2 startRestartGroup(int key) {
        return S(key);
    }

    @Override
    public o0_2 endRestartGroup() {
        return r();
    }

    @Override
    public void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public void startGroup(int key) {
        Q(key);
    }

    @Override
    public void startGroup(int key, int kind, Object objectKey, Object data) {
        // kind and data are ignored, so groups here differ only by key and object key.
        startGroupInternal(key, objectKey);
    }

    @Override
    public void startMovableGroup(int key, Object objectKey) {
        startGroupInternal(key, objectKey);
    }

    @Override
    public void endMovableGroup() {
        p(false);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public j0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public int getCompoundKeyHash() {
        return P_3;
    }

    @Override
    public Object getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public void startReusableNode() {
        U();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        d0();
    }

    @Override
    public void endNode() {
        p(true);
    }
}
