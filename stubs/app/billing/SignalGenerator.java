// Replacement for the ads SDK's click and impression signal generator (adds the SDK's signals to ad URLs).
package app.billing;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.Ms;
import com.google.android.gms.internal.ads.Nq;
import com.google.android.gms.internal.ads.U4_2;
import com.google.android.gms.internal.ads.X4_2;
import com.google.android.gms.internal.ads.yd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import futures.FutureResult;

/**
 * Adds signals to Google ad URLs: "ms" click and view signals, "nas" publisher signals from the
 * SDK's JavaScript. The stand-in has no JavaScript engine and no signals to give.
 */
public final class SignalGenerator {
    /** URL rules the generator checks (host suffixes and path parts). */
    public static final ArrayList RULES = new ArrayList<>(Arrays.asList("googleads.g.doubleclick.net", "/pagead/adview", "/pagead/conversion"));

    public Context context;
    public Nq alternateSource;
    public SignalsSource signalsSource;
    public List<String> hosts;
    public List<String> paths;
    public Executor executor;

    /** Whether the URL's host ends with one of hosts and its path contains one of paths. */
    public static boolean isGoogleUrl(Uri uri, List<String> hosts, List<String> paths) {
        String host = uri.getHost();
        String path = uri.getPath();
        if (host == null || path == null) {
            return false;
        }
        boolean hostMatches = false;
        for (String suffix : hosts) {
            hostMatches |= host.endsWith(suffix);
        }
        boolean pathMatches = false;
        for (String part : paths) {
            pathMatches |= path.contains(part);
        }
        return hostMatches && pathMatches;
    }

    /** The URL with name=value added to its query. */
    public static Uri withQueryParameter(Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    /** Calls a function of the SDK's JavaScript; with no engine here, the answer is empty. */
    public FutureResult callFunction(String name) {
        return Ms.A("");
    }

    /** The query signals for a request; none are available here. */
    public Object buildSignals(Context context, String adUnit, String format, Object size, String requestAgent, int code, Bundle requestExtras,
            Bundle extras, yd params) {
        return new Bundle();
    }

    /** The SDK's own click and view signals. */
    public static final class SignalsSource {
        public final U4_2 viewSignals = new U4_2();

        public Uri addClickSignals(Uri uri, Context context, View view, Object activity) throws X4_2 {
            throw new X4_2("No click signals are available.");
        }
    }
}
