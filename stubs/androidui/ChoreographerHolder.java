// Replacement for Compose's AndroidUiFrameClock under a readable name: its Choreographer.
package androidui;

public final class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
