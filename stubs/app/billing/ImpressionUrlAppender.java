// Replacement for the ads SDK's step that adds publisher signals ("nas") to impression URLs.
package app.billing;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.du;

import java.util.ArrayList;

/** Adds the signals string as "nas" to each Google URL of the list; an empty string leaves them as they are. */
public final class ImpressionUrlAppender implements du {
    private final SignalGenerator generator;
    private final ArrayList<Uri> uris;

    public ImpressionUrlAppender(SignalGenerator generator, ArrayList uris) {
        this.generator = generator;
        this.uris = uris;
    }

    @Override
    public Object apply(Object input) {
        String signals = (String) input;
        if (TextUtils.isEmpty(signals)) {
            return uris;
        }
        ArrayList<Uri> result = new ArrayList<>();
        for (Uri uri : uris) {
            result.add(SignalGenerator.isGoogleUrl(uri, generator.hosts, generator.paths)
                    ? SignalGenerator.withQueryParameter(uri, "nas", signals) : uri);
        }
        return result;
    }
}
