// Replacement for the framework SQLite helper configuration under a readable name.
package sqliteimpl;

public final class DatabaseConfig extends sqlite.Configuration {
    public DatabaseConfig(android.content.Context context, String name, dbcallback.ErrorCallback callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
    }
}
