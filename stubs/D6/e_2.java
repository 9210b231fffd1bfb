// Stand-in for Kotlin's KProperty under its build-given short name.
package D6;

/** A Kotlin property reference (its name). */
public interface e_2 {
    String getName();
}
