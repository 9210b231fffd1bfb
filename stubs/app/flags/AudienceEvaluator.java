// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: evaluates audiences for an app.
package app.flags;

public final class AudienceEvaluator {
    public Object app;
}
