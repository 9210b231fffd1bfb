// Replacement for SupportSQLiteOpenHelper.Callback under a readable name: the database version and what happens on corruption.
package dbcallback;

public abstract class ErrorCallback {
    public final int version;

    public ErrorCallback(int version) {
        this.version = version;
    }

    /** The database file is corrupt: the default deletes it. */
    public void onCorruption(String path) {
        if (path != null && !path.equals(":memory:")) {
            new java.io.File(path).delete();
        }
    }
}
