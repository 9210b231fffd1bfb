// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the measurement service binder interface.
package app.flags;

public interface IAppMeasurementService {
    void updateUploadStatus(AppInfoParcel info, UploadBatchParams params) throws android.os.RemoteException;

    String getAppInstanceId(AppInfoParcel info) throws android.os.RemoteException;
}
