// Replacement for a TextView holder (emoji text helpers) under a readable name.
package textwidget;

public final class TextViewWrapper {
    public final android.widget.TextView view;

    public TextViewWrapper(android.widget.TextView view) {
        this.view = view;
    }
}
