// Replacement for Kotlin's Unit singleton under its build-given short name (a value of its own type, since the code declares variables of this type).
package g6;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
