// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the consent granted per type.
package app.flags;

public final class ConsentState {
    private final java.util.EnumSet<ConsentType> granted;

    public ConsentState(java.util.EnumSet<ConsentType> granted) {
        this.granted = granted;
    }

    public boolean isGranted(ConsentType type) {
        return granted.contains(type);
    }
}
