// Stand-in for the emoji-loading callback under a readable name: sets a state to true once loading has finished.
package fonts;

/** Called when loading finishes: the state becomes true. */
public final class FutureCallback {
    private final Object state;
    private final Object owner;

    public FutureCallback(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
    }
}
