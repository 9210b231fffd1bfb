// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: a flag with its default.
package app.flags;

public class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value (its default: no server values here). */
    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
