// Replacement for Kotlin's KProperty under its build-given short name: a property reference (w6.c_2) with its name.
package D6;

public interface e_2<V> {
}
