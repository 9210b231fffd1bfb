// Replacement for Compose's CompositionLocal provider scope under the readable name dispatch uses.
package uiservices;

public interface ProviderScope {
}
