package app.scheduling;

import app.channels.SignalChannel;

/**
 * A source of ticks: while active, each tick is offered to the channel (conflated, so a slow
 * reader sees at most one pending tick); a tick loop reads them from the channel.
 */
public final class TickSignal {
    /**
     * Volatile so a change made on one thread is seen by the thread offering ticks.
     */
    public volatile boolean active;
    public final SignalChannel channel;

    public TickSignal(SignalChannel channel) {
        this.channel = channel;
    }

    public TickSignal() {
        this(SignalChannel.conflated());
    }
}
