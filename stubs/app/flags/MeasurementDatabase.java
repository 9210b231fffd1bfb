// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the local measurement database (an in-app SQLite database).
package app.flags;

import android.database.sqlite.SQLiteDatabase;

public final class MeasurementDatabase {
    public Object app;
    private SQLiteDatabase database;

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public SQLiteDatabase getWritableDatabase() {
        return database;
    }

    public UploadBatch createUploadBatch(String appId, long rowId, byte[] batch, String uploadUri, String headers, int uploadType, int retryCount,
            long creationTimestamp, long associatedRowId, long lastUploadTimestamp) {
        return new UploadBatch(appId, rowId, batch, uploadUri, headers, uploadType, retryCount);
    }

    public void deleteUploadBatch(Long rowId) {
        database.delete("upload_queue", "rowId=?", new String[] {String.valueOf(rowId)});
    }

    public void incrementRetryCount(Long rowId) {
        database.execSQL("UPDATE upload_queue SET retry_count = retry_count + 1 WHERE rowId = ?", new Object[] {rowId});
    }
}
