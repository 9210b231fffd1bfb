// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: delivers values to service callbacks.
package app.flags;

public final class MeasurementUtils {
    /** Sends the value to the callback in a bundle under "r". */
    public void deliverLong(com.google.android.gms.internal.measurement.M_2 callback, Long value) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putLong("r", value);
        try {
            callback.J2(bundle);
        } catch (android.os.RemoteException e) {
            android.util.Log.w("FA", "Error returning long value to wrapper", e);
        }
    }
}
