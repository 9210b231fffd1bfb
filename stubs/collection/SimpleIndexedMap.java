// Replacement for androidx.collection's SimpleArrayMap under a readable name: a small ordered map with its size.
package collection;

public class SimpleIndexedMap {
    private final java.util.LinkedHashMap<Object, Object> map;
    public int size;

    public SimpleIndexedMap(int capacity) {
        this.map = new java.util.LinkedHashMap<>(Math.max(capacity, 4));
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }

    @SuppressWarnings("rawtypes")
    public java.util.Set keySet() {
        return map.keySet();
    }
}
