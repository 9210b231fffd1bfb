// Replacement for the ads SDK's BaseAdView (a banner container whose controller loads ads).
package adview;

import android.content.Context;
import android.widget.FrameLayout;

import adrequest.RequestData;

/** A banner view; controller loads its ads (the stand-in's loads answer no fill). */
public class AdViewBase extends FrameLayout {
    /**
     * Loads nothing and tells no listener, unlike the SDK's banner, which requests an ad.
     */
    public final Controller controller = request -> {
    };

    public AdViewBase(Context context) {
        super(context);
    }

    /** Loads ads into the view. */
    public interface Controller {
        void load(RequestData request);
    }
}
