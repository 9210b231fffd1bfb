// Replacement for okio's String.toPath under a readable name.
package paths;

public final class PathUtils {
    private PathUtils() {
    }

    /** The path; normalize removes "." segments and a trailing slash. */
    public static app.io.FsPath toPath(String path, boolean normalize) {
        if (normalize) {
            // Unlike okio, ".." segments stay.
            path = path.replace("/./", "/");
            if (path.length() > 1 && path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
        }
        return new app.io.FsPath(path);
    }
}
