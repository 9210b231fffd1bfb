// Replacement for coil's Scale under a readable name: FILL (ordinal 0, the larger ratio) or FIT (ordinal 1, the smaller).
package sizing;

public enum ImageSize {
    FILL,
    FIT
}
