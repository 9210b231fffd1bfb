// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the measurement job service callback.
package app.flags;

public interface MeasurementJobService {
    void onJobProcessed(android.app.job.JobParameters params);
}
