// Replacement for androidx.collection's ScatterSet storage as the code reads it: a metadata words, b the slots.
package R;

public final class ScatterData {
    /** Metadata: 8 bytes per group of 8 slots; a byte below 0x80 marks a full slot. */
    public long[] a;
    /** The slots. */
    public Object[] b;
}
