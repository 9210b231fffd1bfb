// Replacement for Kotlin's KClass under its build-given short name: a class reference (w6.d_2) answering its Java class.
package D6;

public interface b_2<T> {
}
