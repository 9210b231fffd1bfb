// Short build-given name of ConstraintLayout's ConstraintReference (the state of one referenced widget).
package e1;

/** A reference by key to a widget: c() the widget, b() sets it, d() its facade, a() applies the constraints. */
public class h_2 {
    private final Object key;
    private h1.d_2 widget;
    protected Object facade;

    public h_2(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }

    public h1.d_2 c() {
        if (widget == null) {
            widget = new h1.d_2();
        }
        return widget;
    }

    public void b(h1.d_2 widget) {
        this.widget = widget;
    }

    public Object d() {
        return facade;
    }

    /** Applies the reference's constraints to its widget (names it after its key). */
    public void a() {
        h1.d_2 target = c();
        if (target.f == null && key != null) {
            target.f = key.toString();
        }
    }
}
