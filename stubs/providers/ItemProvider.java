// Stand-in for Compose's LazyLayoutItemProvider under a readable name.
package providers;

/** itemCount and the content of an item (Item(index, key, composer, changed)). */
public interface ItemProvider {
    int getItemCount();

    void Item(int index, Object key, P.Composer composer, int changed);
}
