// Replacement for the Google Mobile Ads SDK's remote-or-local creation task.
package app.ads;

/** Creates one SDK object: through a remote client, directly, or as a fallback when both fail. */
public abstract class RemoteTask {
    public abstract Object fallback();

    public abstract Object callRemote(RemoteClient client);

    public abstract Object callDirect();
}
