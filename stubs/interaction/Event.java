// Stand-in for an interaction event under a readable name.
package interaction;

/** An interaction event. */
public class Event {
}
