// Replacement for okio's openZip under a readable name: lists a jar's entries that the predicate accepts.
package app.resources;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ArchiveOpener {
    private ArchiveOpener() {
    }

    public static app.io.ArchiveFileSystem open(app.io.FsPath zipPath, Object fileSystem, Object predicate) throws java.io.IOException {
        List<ArchiveEntry> entries = new ArrayList<>();
        // Uses java.util.zip, not fileSystem as okio does, and unlike okio adds no unlisted parent
        // directories.
        try (ZipFile zip = new ZipFile(zipPath.path)) {
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                ZipEntry zipEntry = all.nextElement();
                ArchiveEntry entry = new ArchiveEntry(new app.io.FsPath("/" + zipEntry.getName()), zipEntry.isDirectory());
                if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) predicate).invoke(entry))) {
                    entries.add(entry);
                }
            }
        }
        return new app.io.ArchiveFileSystem(zipPath, fileSystem, entries);
    }
}
