// Replacement for coil's allowHardware key under a readable name.
package request;

public final class RequestKey {
    public static final imaging.RequestKeys.Key allowHardware = imaging.RequestKeys.ALLOW_HARDWARE;

    private RequestKey() {
    }
}
