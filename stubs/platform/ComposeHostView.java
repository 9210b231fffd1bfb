// Stand-in for Compose's ComposeView: the plain Android view that holds a composition as an activity's content.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import standin.Composition;

/**
 * The content view an activity's setContent installs. It draws nothing; it holds the
 * {@link Composition} whose node tree runs and tests read (standin.Composition.root(activity)).
 */
public class ComposeHostView extends FrameLayout {
    private Composition composition;
    private Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Kept for callers that pass a parent composition context; the stand-in's compositions stand alone. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /**
     * Composes the content now (first pass on the calling thread); a later call replaces the
     * content and recomposes. The composition is registered under this view and under the
     * activity the view's context is.
     */
    public void setContent(Object content) {
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(hostOf(getContext()), getContext(), this, content);
            composition.compose();
        } else {
            composition.setContent(content);
        }
    }

    private static Object hostOf(Context context) {
        return context;
    }

    /** Drops the composition (its effects are cancelled). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
