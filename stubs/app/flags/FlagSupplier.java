// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: supplies one flag's value.
package app.flags;

public interface FlagSupplier {
    Object get();
}
