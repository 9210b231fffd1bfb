// Replacement for Play services' GmsClient base: a client bound to a Play services service.
package client;

import android.os.DeadObjectException;

/** A Play services client; getService() is the bound service interface, which fails while unbound. */
public abstract class BaseClient {
    protected Object service;

    public Object getService() throws DeadObjectException {
        Object bound = service;
        if (bound == null) {
            throw new DeadObjectException();
        }
        return bound;
    }
}
