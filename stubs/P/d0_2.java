// Stand-in for Compose's MutableIntState (mutableIntStateOf): an int state whose writes recompose.
package P;

public class d0_2 extends Z_2 {
    public d0_2(int value) {
        super(value, U_2.f);
    }

    /** getIntValue */
    public int g() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }
}
