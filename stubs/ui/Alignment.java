// Stand-in for Compose's Alignment under a readable name (b0.d_2, the two-axis alignment, is one).
package ui;

/** A two-axis alignment. */
public interface Alignment {
}
