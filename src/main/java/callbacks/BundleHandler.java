/*
 * Callback interface that receives an Android Bundle to act on.
 */
package callbacks;

import android.os.Bundle;

public interface BundleHandler {
    void handle(Bundle bundle);
}
