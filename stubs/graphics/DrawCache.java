// Stand-in for Compose's graphics layer (outline and clip) under a readable name.
package graphics;

/** outline and whether drawing clips to it. */
public final class DrawCache {
    private Object outline;
    private boolean clipEnabled;

    public void setOutline(Object outline) {
        this.outline = outline;
    }

    public void setClipEnabled(boolean clipEnabled) {
        this.clipEnabled = clipEnabled;
    }
}
