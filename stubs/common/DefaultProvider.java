// Replacement for Compose's structuralEqualityPolicy under the readable name the code uses.
package common;

public final class DefaultProvider {
    /** Values are equal when equals() says so. */
    public static final Object structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private DefaultProvider() {
    }
}
