// Replacement for Google measurement (Firebase Analytics) internals under the readable name the code uses: local storage.
package app.flags;

public class LocalStore {
}
