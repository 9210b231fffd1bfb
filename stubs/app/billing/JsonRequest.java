// Replacement for the ads SDK's JSON ad request (its body reader and the request and extras as JSON).
package app.billing;

import android.util.JsonReader;

/** An ad server request: the body reader, the headers, and the JSON of the request and its extras. */
public final class JsonRequest {
    public final JsonReader reader;
    public final Object headers;
    public String requestJson;
    public String extrasJson;

    public JsonRequest(JsonReader reader, Object headers) {
        this.reader = reader;
        this.headers = headers;
    }
}
