// Stand-in for Compose's Modifier companion (the empty modifier) under its build-given short name.
package b0;

import java.util.List;

import uikit.Element;

/** The empty modifier: then(other) is other. */
public class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    protected i_2() {
    }

    @Override
    public l_2 i(l_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Element> out) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2;
    }

    @Override
    public int hashCode() {
        return 17;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
