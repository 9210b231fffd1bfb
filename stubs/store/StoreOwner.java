// Replacement for the holder of a settings store (Firebase sessions' settings cache owner) under the readable name the code uses: source gives the store's source.
package store;

public interface StoreOwner {
    /** The store's source (a datastore.DataStoreSource). */
    Object getSource();
}
