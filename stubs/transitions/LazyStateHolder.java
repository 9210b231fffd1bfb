// Stand-in for Compose's AnimatedContentTransitionScope (target sizes) under a readable name.
package transitions;

/** sizes: the measured size state of each content key. */
public class LazyStateHolder {
    public containers.SnapshotMap sizes;
}
