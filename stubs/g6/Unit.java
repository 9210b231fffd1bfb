// Replacement for Kotlin's Unit under a readable name: INSTANCE is kotlin.Unit.INSTANCE itself.
package g6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
