// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: dispatches events through the task host.
package app.flags;

public class EventDispatcher {
    public TaskHost host;

    public void dispatchEvent(MeasurementEvent event, AppInfoParcel info) {
        host.processEvent(info.appId, event);
    }
}
