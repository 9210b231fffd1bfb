// Stand-in for Kotlin's KClass under its build-given short name.
package D6;

/** A Kotlin class reference. */
public interface b_2<T> {
}
