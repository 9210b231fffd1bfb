// Stand-in for Compose's ComponentActivity.setContent: composes a content lambda into the activity through a ComposeHostView.
package content;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import platform.ComposeHostView;

public final class ContentSetter {
    private static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);

    private ContentSetter() {
    }

    /**
     * Sets the content of the activity: reuses the ComposeHostView already in its content frame
     * (the content is replaced) or installs a new one. The content is composed at once and again
     * after every state write (on the main looper); the composition is disposed when the activity
     * is destroyed. Its node tree: standin.Composition.root(activity).
     */
    public static void setContent(Activity activity, ComposeContent content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View first = frame == null ? null : frame.getChildAt(0);
        if (first instanceof ComposeHostView) {
            ((ComposeHostView) first).setContent(content);
            return;
        }
        ComposeHostView view = new ComposeHostView(activity);
        // Set on the window itself: ComponentActivity.setContentView would also install the view
        // tree owners, which need the androidx libraries' R classes (not generated in this build).
        activity.getWindow().setContentView(view, WRAP_CONTENT);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    view.disposeComposition();
                }
            });
        }
        view.setContent(content);
    }
}
