// Replacement for coil's request option keys under a readable name.
package request;

public final class RequestKeys {
    public static final app.image.OptionKey maxSize = app.request.SizeKeys.MAX_SIZE;
    public static final app.image.OptionKey includeModifiedTime = new app.image.OptionKey("coil#include_modified_time", Boolean.TRUE);
    public static final app.image.OptionKey transformations = imaging.Transformations.KEY;
    public static final app.image.OptionKey allowHardware = app.request.DecodeKeys.ALLOW_HARDWARE;

    private RequestKeys() {
    }
}
