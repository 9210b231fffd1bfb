// Stand-in for Compose's Transition.Segment under a readable name.
package animcore;

/** initialState() and targetState() of a transition segment. */
public class ValueHolder {
    /**
     * Neither field is ever assigned here, so both getters give null, unlike Compose's Segment,
     * which gives the states the segment runs between.
     */
    private Object initial;
    private Object target;

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
