// Replacement for a Compose layout scope marker interface under its build-given short name (implemented by coroutines.PlaceholderImpl).
package a3;

public interface c_2 {
}
