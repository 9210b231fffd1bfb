// Replacement for coil's Precision under a readable name: EXACT (ordinal 0) or INEXACT (ordinal 1).
package sizing;

public enum ImageSource {
    EXACT,
    INEXACT
}
