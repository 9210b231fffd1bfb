/*
 * Holds AdmobProvider.showAd's saved locals between suspensions. t stores the result, sets label's
 * sign bit as the resume mark, and calls showAd again with null and 0, which then reads its state
 * from here.
 */
package app.ads2;

import android.app.Activity;

public final class AdmobProviderContinuation extends m6.c_2 {
    public Activity activity;
    public AdmobProvider cachedProvider;
    public int label;
    public final AdmobProvider provider;
    public Object result;

    public AdmobProviderContinuation(AdmobProvider admobProvider, m6.c_2 completion) {
        super(completion);
        this.provider = admobProvider;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.showAd(null, 0L, this);
    }
}
