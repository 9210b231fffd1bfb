// Stand-in for Material 3's ButtonElevation under its build-given short name.
package M;

/** a default, b pressed, c focused, d hovered, e disabled elevation (dp). */
public final class x_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public x_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
