// Stand-in for ViewDragHelper under a readable name: settles the captured view and tells whether it is settling.
package drag;

/** o(left, top) settleCapturedViewAt; isSettling() whether a settle is running. */
public final class DragHelper {
    public androidx.customview.widget.ViewDragHelper helper;

    /** settleCapturedViewAt(left, top): true while the view still has to move. */
    public boolean o(int left, int top) {
        return helper.settleCapturedViewAt(left, top);
    }

    /** continueSettling: true while settling goes on. */
    public boolean isSettling() {
        return helper.continueSettling(true);
    }
}
