// Stand-in for Coil's singleton image loader holder under its build-given short name.
package Q2;

import java.util.concurrent.atomic.AtomicReference;

/** a: the shared reference to the app's image loader (empty until the first user publishes one). */
public final class w_2 {
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private w_2() {
    }
}
