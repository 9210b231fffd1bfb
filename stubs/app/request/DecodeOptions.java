// Replacement for coil's Options as a decoder reads them, under a readable name.
package app.request;

public final class DecodeOptions {
    public final android.content.Context context;
    public final app.size.Size size;
    public final app.size.Scale scale;
    public final app.size.Precision precision;
    public final java.util.Map<Object, Object> extras;

    public DecodeOptions(android.content.Context context, app.size.Size size, app.size.Scale scale, app.size.Precision precision, java.util.Map<Object, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
