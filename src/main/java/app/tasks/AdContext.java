package app.tasks;

/**
 * What an ad loading task needs from its caller: the application (App) it loads for.
 */
public interface AdContext {
    /**
     * Returned as Object, so the caller must cast it to App before use.
     */
    Object getApp();
}
