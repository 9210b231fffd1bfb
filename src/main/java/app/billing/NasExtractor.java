/*
 * Acts as a du function with a mode fixed at construction: mode 0 reads the "nas" string from a
 * JSON object, and any other mode logs the incoming exception and yields null.
 */
package app.billing;

import adlog.AdLog;

import com.google.android.gms.internal.ads.du;

import java.util.ArrayList;

import org.json.JSONObject;

public final class NasExtractor implements du {
    public final int taskType;

    public NasExtractor(int taskType) {
        this.taskType = taskType;
    }

    @Override // com.google.android.gms.internal.ads.du
    public final Object apply(Object input) {
        switch (this.taskType) {
            case 0: {
                JSONObject object = (JSONObject) input;
                ArrayList rules = SignalGenerator.RULES;
                // optString returns an empty string when the key is absent, which NasUriAppender
                // treats as nothing to append.
                return object.optString("nas");
            }
            default: {
                Exception exc = (Exception) input;
                ArrayList rules = SignalGenerator.RULES;
                AdLog.logException("", exc);
                return null;
            }
        }
    }
}
