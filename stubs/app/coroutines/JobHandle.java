// Replacement for kotlinx.coroutines' CompletableJob under a readable name: a job handle that is a kotlinx Job.
package app.coroutines;

public final class JobHandle extends kotlinx.coroutines.JobImpl {
    public JobHandle() {
        super(null);
    }
}
