// Replacement for Kotlin's DefaultConstructorMarker under its build-given short name: the never-given last argument of constructors with default values.
package w6;

public final class f_2 {
    private f_2() {
    }
}
