// Stand-in for a text selection handle's state holder under a readable name.
package textselection;

/** action: what the placement looks up. */
public final class FlowHolder {
    public app.functions.Action0 action;
}
