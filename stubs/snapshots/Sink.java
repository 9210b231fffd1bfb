// Stand-in for something that gives snapshots under a readable name.
package snapshots;

/** snapshot(): the current snapshot. */
public interface Sink {
    Object snapshot();
}
