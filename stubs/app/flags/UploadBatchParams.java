// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the upload status of a batch.
package app.flags;

public final class UploadBatchParams {
    public final long rowId;
    public final int status;
    public final long googleSignalRowId;

    public UploadBatchParams(long rowId, int status, long googleSignalRowId) {
        this.rowId = rowId;
        this.status = status;
        this.googleSignalRowId = googleSignalRowId;
    }
}
