// Replacement for a waiting coroutine (its cancellable continuation) under a readable name.
package coroutines;

public interface Child {
}
