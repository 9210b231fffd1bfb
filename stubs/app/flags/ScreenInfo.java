// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the current screen.
package app.flags;

public final class ScreenInfo {
    public long id;
    public String name;
    public String className;
}
