// Replacement for kotlinx.coroutines' ChannelResult.Failed under a readable name.
package app.channels;

public class FailedResult {
}
