// Replacement for androidx.core's AccessibilityNodeInfoCompat under a readable name: wraps a platform AccessibilityNodeInfo.
package accessibility;

public final class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
