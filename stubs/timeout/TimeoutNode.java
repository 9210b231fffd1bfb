// Stand-in for Okio's AsyncTimeout under a readable name: a node of the watchdog's timeout queue.
package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The queue (head, kept by timeoutAt) under lock/condition; next, timeoutAt, state (0 idle, 1 in
 * queue, 2 timed out); deadlineNanoTime and timedOut are the node's own.
 */
public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    public int state;
    public long deadline = Long.MAX_VALUE;

    /** The node's deadline (System.nanoTime based). */
    public long deadlineNanoTime() {
        return deadline;
    }

    /** Called on the watchdog thread when the node times out. */
    public void timedOut() {
    }
}
