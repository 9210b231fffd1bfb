// Replacement for Compose's WrappedComposition under a readable name: content is set once its lifecycle is created.
package androidui;

/** Observes the owner's lifecycle; once it is created the last content is set on the original composition. */
public final class ComposeHolder implements androidx.lifecycle.u_2 {
    public Original original;
    public boolean disposed;
    public composable.ComposableLambda lastContent;
    public androidx.lifecycle.y_2 addedLifecycle;

    @Override
    public void d(androidx.lifecycle.w_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            // Only marks disposed; WrappedComposition also disposes the original composition.
            disposed = true;
        } else if (event == androidx.lifecycle.n_2.ON_CREATE && !disposed && lastContent != null) {
            original.setContent(lastContent);
        }
    }

    /** The composition content is set on. */
    public interface Original {
        void setContent(Object content);
    }
}
