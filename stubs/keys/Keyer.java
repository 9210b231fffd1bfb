// Stand-in for coil's Keyer implementations merged into one class: kind tells which data type it keys (0 resource URIs, 1 other URIs ...).
package keys;

public final class Keyer {
    public int kind;
}
