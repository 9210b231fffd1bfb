// Stand-in for Coil's RealImageLoader under its build-given short name: runs requests; nothing is fetched or decoded here.
package Q2;

/** b(request): the request's result, an error result since the stand-in loads no images. */
public final class v_2 extends n_2 {
    public v_2(android.content.Context context) {
        super(context);
    }

    public e3.ImageResult b(e3.g request) {
        return new e3.c_2(null, request, new IllegalStateException("no image loading in the UI stand-in: " + request.data));
    }
}
