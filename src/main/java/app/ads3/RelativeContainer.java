/*
 * A RelativeLayout built from a Context only, adding no behaviour.
 */
package app.ads3;

import android.content.Context;
import android.widget.RelativeLayout;

public final class RelativeContainer extends RelativeLayout {
    public RelativeContainer(Context context) {
        super(context);
    }
}
