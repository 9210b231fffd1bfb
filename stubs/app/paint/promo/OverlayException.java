// Stand-in for the ads SDK's overlay exception: a web view ad could not be taken out of its parent for an overlay.
package app.paint.promo;

public final class OverlayException extends Exception {
    public OverlayException(String message) {
        super(message);
    }
}
