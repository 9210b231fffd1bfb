/*
 * Produces a FutureResult in one of three modes chosen by taskType. Modes 0 and 1 call a named
 * native-ads signal function on the SignalGenerator held in obj, on the generator's executor. Mode
 * 0 pairs that result with a NasUriAppender for a click URI, and mode 1 with an
 * ImpressionUrlAppender for a list of impression URLs. Any other mode wraps a response stream in a
 * JsonRequest and attaches JSON built from the ad request held in obj.
 */
package app.billing;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import client.ClientUtil;
import futures.FutureResult;

import com.google.android.gms.internal.ads.Ms;
import com.google.android.gms.internal.ads.nm;
import com.google.android.gms.internal.ads.sc;
import com.google.android.gms.internal.ads.vw;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;

public final class SignalLoader implements vw {
    public final int taskType;

    public SignalLoader(int taskType, Object obj) {
        this.taskType = taskType;
        this.obj = obj;
    }

    public final Object obj;

    @Override // com.google.android.gms.internal.ads.vw
    public final FutureResult d(Object input) throws IOException {
        switch(this.taskType) {
            case 0: {
                SignalGenerator generator = (SignalGenerator) this.obj;
                return Ms.H(generator.callFunction("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new NasUriAppender(generator, (Uri) input), generator.executor);
            }
            case 1: {
                SignalGenerator generator = (SignalGenerator) this.obj;
                return Ms.H(generator.callFunction("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), new ImpressionUrlAppender(generator, (ArrayList) input), generator.executor);
            }
            default:
                nm response = (nm) input;
                JsonRequest request = new JsonRequest(new JsonReader(new InputStreamReader(response.a)), response.b);
                sc adRequest = (sc) this.obj;
                try {
                    // On a JSONException, requestJson is set to an empty JSON object "{}" so the
                    // request still carries a value.
                    request.requestJson = ClientUtil.shared.jsonConverter.toJson(adRequest.a).toString();
                }catch (JSONException unused) {
                    request.requestJson = "{}";
                }
                Bundle bundle = adRequest.n;
                // Extras are serialized only when the bundle has entries; if conversion throws a
                // JSONException, extrasJson is simply not assigned.
                if (!bundle.isEmpty()) {
                    try {
                        request.extrasJson = ClientUtil.shared.jsonConverter.toJson(bundle).toString();
                    }
                    catch (JSONException unused) {
                    }
                }
                return Ms.A(request);
        }
    }
}
