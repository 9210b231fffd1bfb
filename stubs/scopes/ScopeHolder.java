// Replacement for a coroutine scope holder (rememberCoroutineScope) under a readable name: it is a kotlinx CoroutineScope.
package scopes;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
