/*
 * Adds a non-empty nas value to the stored URI as a query parameter; a null or empty value returns
 * the URI unchanged.
 */
package app.billing;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.du;

public final class NasUriAppender implements du {
    public final Uri uri;

    public NasUriAppender(SignalGenerator generator, Uri uri) {
        this.uri = uri;
    }

    @Override // com.google.android.gms.internal.ads.du
    public final Object apply(Object value) {
        String nas = (String) value;
        return TextUtils.isEmpty(nas) ? this.uri : SignalGenerator.withQueryParameter(this.uri, "nas", nas);
    }
}
