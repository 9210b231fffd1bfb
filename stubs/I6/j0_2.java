// Replacement for kotlinx.coroutines' Job under its build-given short name: it is kotlinx.coroutines.Job; c is cancel.
package I6;

import java.util.concurrent.CancellationException;

public interface j0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause); a null cause cancels with the default CancellationException. */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** This job as a j0_2: itself when it is one, else a j0_2 handing on to it. */
    static j0_2 of(kotlinx.coroutines.Job job) {
        return job instanceof j0_2 ? (j0_2) job : new JobRef(job);
    }
}
