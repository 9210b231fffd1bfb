// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: a queued upload batch.
package app.flags;

public final class UploadBatch {
    public final String appId;
    public final long rowId;
    public final byte[] batch;
    public final String destination;
    public final String headers;
    public final int uploadType;
    public final int retryCount;

    public UploadBatch(String appId, long rowId, byte[] batch, String destination, String headers, int uploadType, int retryCount) {
        this.appId = appId;
        this.rowId = rowId;
        this.batch = batch;
        this.destination = destination;
        this.headers = headers;
        this.uploadType = uploadType;
        this.retryCount = retryCount;
    }
}
