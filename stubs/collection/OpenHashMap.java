// Replacement for androidx.collection's MutableScatterMap under a readable name: open addressing with a metadata byte per slot (below 0x80 = full).
package collection;

import java.util.Arrays;

/**
 * Keys and values live in slots; metadata holds one byte per slot, 8 to a long: 0x80 empty,
 * 0xFE deleted, a value below 0x80 full. The last long ends with a sentinel byte 0xFF.
 */
public final class OpenHashMap {
    private static final byte EMPTY = (byte) 0x80;
    private static final byte DELETED = (byte) 0xFE;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public OpenHashMap() {
        allocate(8);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, (byte) 0xFF);
    }

    private byte readByte(int index) {
        return (byte) (metadata[index >> 3] >>> ((index & 7) << 3));
    }

    private void writeByte(int index, byte value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((value & 0xFFL) << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot of the key, or -1 when it is absent. */
    private int find(Object key) {
        int start = (hash(key) >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            byte b = readByte(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b >= 0 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of the key; for an absent key the inverse of a free slot made ready for it. */
    public int findInsertIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            allocate(capacity * 2);
            size = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if ((byte) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) >= 0) {
                    int slot = ~findInsertIndex(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            byte b = readByte(slot);
            if (b == EMPTY || b == DELETED) {
                writeByte(slot, (byte) (h & 0x7F));
                size++;
                return ~slot;
            }
        }
        throw new IllegalStateException("No free slot");
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        removeValueAt(slot);
        return old;
    }

    /** Empties the slot. */
    public void removeValueAt(int index) {
        writeByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
    }
}
