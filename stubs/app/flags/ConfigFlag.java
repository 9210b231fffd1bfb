// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: a configuration flag.
package app.flags;

public class ConfigFlag extends Flag {
    public ConfigFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
