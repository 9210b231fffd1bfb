// Replacement for Kotlin's CoroutineContext.Element under a readable name: it is kotlin.coroutines.CoroutineContext.Element.
package app.coroutinecontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
