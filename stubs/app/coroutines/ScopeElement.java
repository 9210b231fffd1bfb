// Replacement for a coroutine context element type under a readable name (a CoroutineContext.Element the code picks out of a context).
package app.coroutines;

public interface ScopeElement extends app.coroutinecontext.ContextElement {
}
