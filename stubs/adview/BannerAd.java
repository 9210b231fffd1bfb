// Replacement for the ads SDK's banner ad (a banner view).
package adview;

import android.content.Context;

/** A banner ad view. */
public class BannerAd extends AdViewBase {
    public BannerAd(Context context) {
        super(context);
    }
}
