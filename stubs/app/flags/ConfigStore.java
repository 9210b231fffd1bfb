// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: event rule configs and evaluators by app id.
package app.flags;

public final class ConfigStore {
    public final java.util.Map<String, Object> configs = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Map<String, Object> evaluators = new java.util.concurrent.ConcurrentHashMap<>();
}
