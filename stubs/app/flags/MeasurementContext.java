// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the client side of the measurement service.
package app.flags;

public final class MeasurementContext {
    public Object app;
    public IAppMeasurementService service;

    public void markServiceUsed() {
    }
}
