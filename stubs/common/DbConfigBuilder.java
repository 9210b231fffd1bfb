// Replacement for SupportSQLiteOpenHelper.Configuration.Builder under the readable name the code uses.
package common;

public final class DbConfigBuilder {
    public Object context;
    public Object name;
    public Object callback;
    public boolean useNoBackup;

    public DbConfigBuilder(Object context, Object name, Object callback, boolean useNoBackup) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
    }
}
