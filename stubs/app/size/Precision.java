// Replacement for coil's Precision under a readable name.
package app.size;

public enum Precision {
    EXACT,
    INEXACT
}
