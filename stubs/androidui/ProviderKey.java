// Replacement for Compose's ProvidedValue under a readable name.
package androidui;

public final class ProviderKey {
}
