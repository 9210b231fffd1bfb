// Short build-given name of the ads SDK's future helpers (Guava-style Futures: immediate value, transform).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.FutureResult;

/** A(value) is a finished future; H(future, function, executor) maps a future's value on the executor. */
public final class Ms {
    private Ms() {
    }

    public static FutureResult A(Object value) {
        Settable future = new Settable();
        future.set(value, null);
        return future;
    }

    public static FutureResult H(FutureResult input, du function, Executor executor) {
        Settable output = new Settable();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()), null);
            } catch (ExecutionException e) {
                output.set(null, e.getCause());
            } catch (Throwable e) {
                output.set(null, e);
            }
        }, executor);
        return output;
    }

    /** A future that is finished once, with a value or a failure. */
    static final class Settable implements FutureResult {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean done;
        private Object value;
        private Throwable failure;

        void set(Object value, Throwable failure) {
            List<Runnable> toRun;
            synchronized (this) {
                if (done) {
                    return;
                }
                this.value = value;
                this.failure = failure;
                done = true;
                notifyAll();
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Runnable listener : toRun) {
                listener.run();
            }
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable run = () -> executor.execute(listener);
            synchronized (this) {
                if (!done) {
                    listeners.add(run);
                    return;
                }
            }
            run.run();
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // This never cancels: cancel always returns false and the future still finishes with
            // its value. Guava-style futures, which this imitates, can be cancelled before they
            // finish.
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public synchronized boolean isDone() {
            return done;
        }

        @Override
        public synchronized Object get() throws InterruptedException, ExecutionException {
            while (!done) {
                wait();
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }

        @Override
        public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            long deadline = System.nanoTime() + unit.toNanos(timeout);
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }
    }
}
