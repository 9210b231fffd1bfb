// Replacement for coil's Options as a decoder reads them, under a readable name.
package app.request;

public final class DecodeOptions {
    public android.content.Context context;
    public app.size.Size size;
    public app.size.Scale scale;
    public app.size.Precision precision;
    public java.util.Map<Object, Object> extras;
}
