// Replacement for Compose's AndroidUiFrameClock under a readable name: its Choreographer.
package androidui;

public final class ChoreographerHolder {
    public Object choreographer;
}
