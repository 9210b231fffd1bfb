// Stand-in for Compose's AnimatedContentTransitionScope (target sizes) under a readable name.
package transitions;

/** sizes: the measured size state of each content key. */
public class LazyStateHolder {
    public final containers.SnapshotMap sizes;

    public LazyStateHolder(containers.SnapshotMap sizes) {
        this.sizes = sizes;
    }
}
