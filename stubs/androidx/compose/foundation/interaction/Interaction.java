// Stand-in for Compose's Interaction: something a user does to a component (press, drag, focus, hover).
package androidx.compose.foundation.interaction;

/** A user interaction emitted by an interaction source. */
public interface Interaction {
}
