// Short build-given name of ConstraintLayout's VirtualLayout (a helper that measures and places its widgets, e.g. Flow).
package h1;

/** A virtual layout; m0 tells whether its last measure needs another solver pass. */
public class k extends i_2 {
    public boolean m0;
}
