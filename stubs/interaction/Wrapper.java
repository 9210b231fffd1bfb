// Stand-in for a pair of interaction events (the previous and the new) under a readable name.
package interaction;

/** previous and current. */
public final class Wrapper {
    public final Event previous;
    public final Event current;

    public Wrapper(Event previous, Event current) {
        this.previous = previous;
        this.current = current;
    }
}
