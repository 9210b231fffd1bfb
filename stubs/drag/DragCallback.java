// Stand-in for ViewDragHelper.Callback under readable method names: the hooks a drag helper calls, bridged to androidx's callback.
package drag;

import android.view.View;

/**
 * A drag callback with the names the code overrides; as an androidx ViewDragHelper.Callback it
 * answers the real callback methods through them.
 */
public abstract class DragCallback extends androidx.customview.widget.ViewDragHelper.Callback {
    public int getHorizontalDragRange(View view) {
        return 0;
    }

    public void onCaptured(int pointerId, View view) {
    }

    public void onDragStateChanged(int state) {
    }

    public void onPositionChanged(View view, int left, int top) {
    }

    public void onReleased(View view, float xVelocity, float yVelocity) {
    }

    public abstract boolean canCapture(int pointerId, View view);

    public int clampHorizontal(int left, View view) {
        return 0;
    }

    public int clampVertical(int top, View view) {
        return 0;
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return getHorizontalDragRange(child);
    }

    @Override
    public void onViewCaptured(View capturedChild, int activePointerId) {
        onCaptured(activePointerId, capturedChild);
    }

    @Override
    public void onViewDragStateChanged(int state) {
        onDragStateChanged(state);
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        // The dx and dy that androidx passes are dropped in this stub, so overriders see only left
        // and top.
        onPositionChanged(changedView, left, top);
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        onReleased(releasedChild, xvel, yvel);
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        return canCapture(pointerId, child);
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampHorizontal(left, child);
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return clampVertical(top, child);
    }
}
