// Replacement for the ads SDK's ad creation entry (creates an ad of a format for a context).
package app.billing;

import android.content.Context;
import android.os.Bundle;

import java.util.function.Supplier;

import adview.BannerAd;

/** Creates ads for its target context; a BANNER is an empty banner view here (it never loads an ad). */
public final class AdLoader {
    public Context target;

    public Created createAd(Context context, Object size, String format, Object adUnit, Object listener, int flags, Object options,
            Bundle extras, Object adapter) {
        if (!"BANNER".equals(format)) {
            throw new IllegalArgumentException("Unsupported ad format: " + format);
        }
        return new Created(() -> new BannerAd(context));
    }

    /** A created ad; wrapper gives its view. */
    public static final class Created {
        public final Supplier<Object> wrapper;

        public Created(Supplier<Object> wrapper) {
            this.wrapper = wrapper;
        }
    }
}
