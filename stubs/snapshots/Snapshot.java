// Stand-in for a snapshot made of a raw snapshot under a readable name.
package snapshots;

/** raw: the raw snapshot it was made of. */
public final class Snapshot {
    public final RawSnapshot raw;

    public Snapshot(RawSnapshot raw) {
        this.raw = raw;
    }
}
