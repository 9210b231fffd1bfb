// Stand-in for WorkManager's ListenableWorker.Result as the work runner reads it: the outcome of one run of a worker.
package work;

/** SUCCESS, FAILURE or RETRY of a worker's run. */
public final class WorkerResult {
    /**
     * Unlike WorkManager's Result, these three carry no output data.
     */
    public static final WorkerResult SUCCESS = new WorkerResult("Success");
    public static final WorkerResult FAILURE = new WorkerResult("Failure");
    public static final WorkerResult RETRY = new WorkerResult("Retry");

    private final String name;

    private WorkerResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
