// Replacement for okio's ResourceFileSystem.keepPath under a readable name: class files are not resources.
package app.paths;

public final class PathFactory {
    private PathFactory() {
    }

    /** The path of the file (absolute, with / separators). */
    public static app.io.FsPath fromFile(java.io.File file) {
        return new app.io.FsPath(file.getAbsolutePath().replace(java.io.File.separatorChar, '/'));
    }

    /** True unless the path names a .class file (any case). */
    public static boolean isAccepted(app.io.FsPath path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
