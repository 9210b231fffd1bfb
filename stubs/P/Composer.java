// Stand-in for Compose's Composer interface under its readable name: every readable composer call the code makes; P.q_2 implements it.
package P;

/**
 * The composer API under the names the readable code uses. The one composer object of the UI
 * stand-in is a {@link q_2}; the other readable composer types (runtime.Composer,
 * runtime.ComposerImpl, runtime.ComposerState, app.runtime.Composer) extend this interface, so a
 * helper that takes a P.Composer accepts every one of them.
 */
public interface Composer {
    /** Starts a group that could restart on its own; here every recomposition reruns from the root. */
    Composer startRestartGroup(int key);

    /** Ends the restart group; the scope's block (the restart lambda) is kept but not needed. */
    o0_2 endRestartGroup();

    void startReplaceGroup(int key);

    void startGroup(int key);

    /** A group with an object key (e.g. a content key): its slots follow the key when entries move. */
    void startGroup(int key, int kind, Object objectKey, Object data);

    void startMovableGroup(int key, Object objectKey);

    void endMovableGroup();

    /** Ends the current group; true ends a node group (closes the node). */
    void end(boolean isNode);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedFlag(boolean value);

    boolean changedInstance(Object value);

    /** Never true: the stand-in reruns the whole content on each recomposition. */
    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    /** The value of a composition local where this call runs. */
    Object consume(Object local);

    j0_2 currentCompositionLocalMap();

    int getCompoundKeyHash();

    Object getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}
