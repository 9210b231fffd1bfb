// Stand-in for Coil's ImageLoader under its build-given short name: loads nothing here.
package Q2;

/** An image loader for the given context (no network or decoding happens in the stand-in). */
public class n_2 {
    public final android.content.Context context;

    public n_2(android.content.Context context) {
        this.context = context;
    }
}
