// Stand-in for WindowInsetsControllerCompat's API 30 implementation under a readable name: holds the view it controls.
package viewcompat;

/** view: the view whose window insets are controlled. */
public final class ViewWrapper {
    public android.view.View view;

    public ViewWrapper(android.view.View view) {
        this.view = view;
    }
}
