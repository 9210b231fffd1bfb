// Replacement for Google measurement (Firebase Analytics) internals under the readable name the code uses: the app's measurement settings.
package app.flags;

public class Settings extends Config {
}
