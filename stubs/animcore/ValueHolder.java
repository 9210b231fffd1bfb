// Stand-in for Compose's Transition.Segment under a readable name.
package animcore;

/** initialState() and targetState() of a transition segment. */
public class ValueHolder {
    private final Object initial;
    private final Object target;

    public ValueHolder(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
