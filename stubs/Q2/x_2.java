// Stand-in for Coil's ImageLoader factory under its build-given short name.
package Q2;

/** a(context): a new image loader for the context's application. */
public final class x_2 {
    private x_2() {
    }

    public static n_2 a(android.content.Context context) {
        return new v_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
