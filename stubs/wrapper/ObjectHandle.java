// Replacement for Play services' IObjectWrapper: an object passed across a binder as a handle.
package wrapper;

import android.os.IInterface;

/** A handle on an object of the caller's process. */
public interface ObjectHandle extends IInterface {
}
