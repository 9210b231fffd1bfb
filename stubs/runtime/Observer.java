// Replacement for a frame awaiter of Compose's BroadcastFrameClock under a readable name.
package runtime;

public interface Observer {
}
