// Replacement for SupportSQLiteOpenHelper.Configuration under a readable name.
package sqlite;

public class Configuration {
    public final android.content.Context context;
    public final String name;
    public final dbcallback.ErrorCallback callback;
    public final boolean useNoBackupDirectory;

    public Configuration(android.content.Context context, String name, dbcallback.ErrorCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
