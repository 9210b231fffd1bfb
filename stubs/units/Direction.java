// Stand-in for Compose's LayoutDirection under a readable name (the draw scope's).
package units;

public enum Direction {
    Ltr,
    Rtl
}
