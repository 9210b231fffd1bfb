// Replacement for coil's Scale under a readable name: FILL (ordinal 0) or FIT (ordinal 1).
package app.size;

public enum Scale {
    FILL,
    FIT
}
