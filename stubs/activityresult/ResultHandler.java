// Replacement for androidx.activity's ActivityResultCallback under a readable name.
package activityresult;

public interface ResultHandler {
    void deliverResult(Object result);
}
