// Stand-in for Navigation's NavController lifecycle observer under a readable name.
package navigation;

/** Observes the host's lifecycle for the controller (moves the entries' states along). */
public final class NavObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final NavController controller;

    public NavObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Unlike Navigation's, leaves the back stack entries' lifecycles unchanged.
        controller.hostLifecycleState = event.getTargetState();
    }
}
