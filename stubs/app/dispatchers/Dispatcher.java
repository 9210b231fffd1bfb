// Replacement for kotlinx.coroutines' CoroutineDispatcher under the readable name app.dispatchers uses: hands on to a real one.
package app.dispatchers;

public final class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public kotlinx.coroutines.CoroutineDispatcher delegate;

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
