// Replacement for coil's request option keys under a readable name.
package request;

public final class RequestKeys {
    public static final imaging.RequestKeys.Key maxSize = new imaging.RequestKeys.Key("coil#max_size", sizing.RequestOptions.ORIGINAL);
    public static final imaging.RequestKeys.Key includeModifiedTime = new imaging.RequestKeys.Key("coil#include_modified_time", Boolean.TRUE);
    public static final imaging.RequestKeys.Key transformations = imaging.Transformations.KEY;

    private RequestKeys() {
    }
}
