// Stand-in for ConstraintLayout Compose's ConstraintLayoutParentData under its build-given short name.
package Z0;

/** A child's parent data: its reference and its constrain block. */
public final class f_2 {
    public b_2 ref;
    public Object constrain;

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(((f_2) other).ref, ref)
                && ((f_2) other).constrain == constrain;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(ref);
    }
}
