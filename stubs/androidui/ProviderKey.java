// Replacement for Compose's ProvidedValue under a readable name.
package androidui;

public final class ProviderKey {
    public final Object local;
    public final Object value;

    public ProviderKey(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
