// Stand-in for androidx.core's AccessibilityNodeProviderCompat bridge: a platform node provider handing on to its holder.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.bridge.TypedHolder;

/**
 * Text searches are not overridden, so the platform default of null applies, unlike the androidx
 * bridge, which asks its provider.
 */
public final class HostCallbacks extends AccessibilityNodeProvider {
    public final TypedHolder holder;

    public HostCallbacks(TypedHolder holder) {
        this.holder = holder;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = holder.createNodeInfo(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = holder.findFocus(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return holder.onTransact(virtualViewId, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        holder.addExtraData(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
