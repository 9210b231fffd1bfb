// Stand-in for WorkManager's Processor (by work spec id): starts and keeps track of running works.
package workimpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts each work once: startWork answers false for a work already running.
 */
public class TaskProcessor {
    private final Map<String, Object> running = new LinkedHashMap<>();

    /**
     * Only records ids and never runs or removes them, unlike WorkManager's Processor.
     */
    public synchronized boolean startWork(String workSpecId, Object runtimeExtras) {
        if (running.containsKey(workSpecId)) {
            return false;
        }
        running.put(workSpecId, runtimeExtras);
        return true;
    }
}
