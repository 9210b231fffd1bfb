// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: hands a string result to a service callback.
package app.flags;

public final class UploadCompletionHandler {
    public void deliver(String value, com.google.android.gms.internal.measurement.M_2 callback) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("r", value);
        try {
            callback.J2(bundle);
        } catch (android.os.RemoteException e) {
            android.util.Log.w("FA", "Error returning string value to wrapper", e);
        }
    }
}
