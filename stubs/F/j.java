// Stand-in for a suspending action under its build-given short name (its continuation frame, app.dispatch.ColorThemeContinuation, resumes p).
package F;

public abstract class j {
    /** The action's body: suspends with the given continuation (k6.c_2) and returns its result or the suspension marker. */
    public abstract Object p(Object value, k6.c_2 continuation);
}
