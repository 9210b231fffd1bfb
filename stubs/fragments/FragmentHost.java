// Replacement for the fragment manager under a readable name: its pending launches and permission requests and its fragments.
package fragments;

import java.util.ArrayDeque;

public final class FragmentHost {
    public final ArrayDeque<Object> pendingLaunches = new ArrayDeque<>();
    public final ArrayDeque<Object> pendingRequests = new ArrayDeque<>();
    public final FragmentStore store = new FragmentStore();
    public final FragmentStore fragmentStore = store;
}
