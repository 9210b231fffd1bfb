// Stand-in for Kotlin's SequenceBuilderIterator under its build-given short name: an iterator whose values a suspending block yields.
package E6;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * c is the block's next step; hasNext() runs it until it yields or ends. The
 * iterator is the block's completion too.
 */
public final class j implements Iterator<Object>, Continuation<Unit> {
    private static final int NOT_READY = 0;
    private static final int MANY_READY = 1;
    private static final int READY = 2;
    private static final int DONE = 3;

    public Continuation<Unit> c;
    private int state = NOT_READY;
    private Object nextValue;
    private Iterator<?> nextIterator;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_READY:
                    if (nextIterator.hasNext()) {
                        state = READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                default:
                    return true;
            }
            state = 5;
            Continuation<Unit> step = c;
            c = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case READY:
                if (nextIterator != null) {
                    state = MANY_READY;
                    return nextIterator.next();
                }
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            default:
                throw new NoSuchElementException();
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            Throwable error = ((Result.Failure) result).exception;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            throw new RuntimeException(error);
        }
        state = DONE;
    }
}
