// Replacement for androidx.collection's ArrayMap under a readable name.
package collection;

public class IndexedMap extends SimpleIndexedMap {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
