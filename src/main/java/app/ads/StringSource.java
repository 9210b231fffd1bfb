/*
 * Declares two string getters, which StringQueryProxy answers over a binder.
 */
package app.ads;

import android.os.IInterface;

public interface StringSource extends IInterface {
    String getVersion();

    String getToken();
}
