// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the job service end callback.
package app.flags;

public interface JobCallback {
    void onJobFinished(android.app.job.JobParameters params);
}
