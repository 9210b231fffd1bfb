// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the upload status of a batch.
package app.flags;

public final class UploadBatchParams {
    public long rowId;
    public int status;
    public long googleSignalRowId;
}
