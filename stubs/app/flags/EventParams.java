// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: an event's parameters.
package app.flags;

public final class EventParams {
    public final android.os.Bundle bundle;

    public EventParams(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.Bundle toBundle() {
        return new android.os.Bundle(bundle);
    }
}
