// Replacement for Compose's AndroidUiFrameClock frame callback under a readable name.
package androidui;

public interface FrameListener extends android.view.Choreographer.FrameCallback {
}
