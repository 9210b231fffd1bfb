// Stand-in for AndroidX's ViewGroupCompat helper: suppressLayout on a ViewGroup (API 29+).
package views;

import android.view.ViewGroup;

public final class ViewGroupHelper {
    private ViewGroupHelper() {
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
