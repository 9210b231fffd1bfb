// Stand-in for a raw snapshot value under a readable name: holds the inner raw value.
package snapshots;

/** inner: the wrapped value. */
public class RawSnapshot {
    public Object inner;
}
