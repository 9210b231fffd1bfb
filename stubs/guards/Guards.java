// Replacement for Google measurement's component checks under a readable name.
package guards;

public final class Guards {
    private Guards() {
    }

    /** IllegalStateException when the component is missing. */
    public static void verify(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
