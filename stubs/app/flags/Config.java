// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: whether a flag is on (for an app id).
package app.flags;

public class Config {
    public boolean isEnabled(String appId, Flag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }
}
