// Stand-in for Okio's AsyncTimeout watchdog thread under a readable name: times out expired nodes.
package support;

/** Takes expired timeout nodes (shape.MultiHelper.takeNext) and tells them, until the queue stays idle. */
public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            Object expired;
            timeout.TimeoutNode.lock.lock();
            try {
                expired = shape.MultiHelper.takeNext();
                if (expired == timeout.TimeoutNode.head) {
                    timeout.TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                // Interrupt ends it here; Okio's watchdog ignores interrupts.
                return;
            } finally {
                timeout.TimeoutNode.lock.unlock();
            }
            if (expired != null) {
                ((timeout.TimeoutNode) expired).timedOut();
            }
        }
    }
}
