// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the current screen.
package app.flags;

public final class ScreenInfo {
    public final long id;
    public final String name;
    public final String className;

    public ScreenInfo(long id, String name, String className) {
        this.id = id;
        this.name = name;
        this.className = className;
    }
}
