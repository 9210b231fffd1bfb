// Replacement for kotlinx.coroutines' JobImpl under a readable name: a completable job (it is kotlinx.coroutines.JobImpl).
package coroutines;

public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
