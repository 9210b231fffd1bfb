// Stand-in for Compose's MutableLongState (mutableLongStateOf): a long state whose writes recompose.
package P;

public class e0_2 extends Z_2 {
    public e0_2(long value) {
        super(value, U_2.f);
    }

    /** getLongValue */
    public long g() {
        return ((Number) getValue()).longValue();
    }

    /** setLongValue */
    public void h(long value) {
        setValue(value);
    }
}
