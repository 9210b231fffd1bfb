/*
 * Base task that keeps its TaskHost and hands the host's owner to BaseTask.
 */
package app.flags;

import tasks.BaseTask;

public abstract class HostedTask extends BaseTask {

    public final TaskHost host;

    public HostedTask(TaskHost host) {
        super(host.owner);
        this.host = host;
    }
}
