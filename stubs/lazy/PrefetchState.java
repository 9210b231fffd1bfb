// Stand-in for Compose's LazyLayoutPrefetchState: what a lazy layout may compose ahead (nothing is prefetched here).
package lazy;

public class PrefetchState {
}
