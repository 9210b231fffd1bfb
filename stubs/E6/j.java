// Stand-in for Kotlin's SequenceBuilderIterator under its build-given short name: the iterator of a suspending block (the code calls no yield, so it has no values).
package E6;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** c is the block's next step; hasNext() runs it to its end. The iterator is the block's completion too. */
public final class j implements Iterator<Object>, Continuation<Unit> {
    public Continuation<Unit> c;

    @Override
    public boolean hasNext() {
        Continuation<Unit> step = c;
        if (step != null) {
            c = null;
            step.resumeWith(Unit.INSTANCE);
        }
        return false;
    }

    @Override
    public Object next() {
        hasNext();
        throw new NoSuchElementException();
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
    }
}
