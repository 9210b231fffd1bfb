// Stand-in for Compose's LazyLayoutItemProvider under another readable name.
package modifiers;

/** The lazy layout's item provider (see providers.ItemProvider). */
public interface ItemProvider extends providers.ItemProvider {
}
