// Replacement for a snapshot value change listener under a readable name.
package containers;

public interface ValueChangeCallback {
    void onChanged(Object value);
}
