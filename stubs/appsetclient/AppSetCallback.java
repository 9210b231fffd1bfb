// Stand-in for Play services' app set id callback binder: completes the caller's task with the answer.
package appsetclient;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Receives the app set id (or the failure) and completes the task with it. */
public final class AppSetCallback extends Binder {
    private final TaskCompletionSource<Object> task;

    @SuppressWarnings("unchecked")
    public AppSetCallback(TaskCompletionSource<?> task) {
        this.task = (TaskCompletionSource<Object>) task;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface("com.google.android.gms.appset.internal.IAppSetIdCallback");
        int status = data.readInt();
        String id = data.readInt() != 0 ? data.readString() : null;
        if (status == 0) {
            task.trySetResult(id);
        } else {
            task.trySetException(new IllegalStateException("app set id failed: " + status));
        }
        return true;
    }
}
