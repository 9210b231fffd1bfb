// Stand-in for Compose's LayoutDirection enum.
package U0;

public enum LayoutDirection {
    Ltr,
    Rtl
}
