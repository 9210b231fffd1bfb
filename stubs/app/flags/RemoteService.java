// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the measurement service interface.
package app.flags;

public interface RemoteService {
    void setCurrentScreen(long id, String name, String className, String packageName) throws android.os.RemoteException;
}
