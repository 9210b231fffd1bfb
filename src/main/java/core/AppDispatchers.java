package core;

import app.scope.ScopeConfig;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide coroutine scope and dispatchers its dependencies run on: {@code dispatcher} for
 * their own work (the main thread, so Robolectric's looper drives the timer), {@code io} for
 * storage and network, {@code main} for the UI. As a scope it runs on {@code dispatcher} under a
 * SupervisorJob, so one failing child does not cancel the others.
 */
public final class AppDispatchers implements ScopeConfig {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher io;
    public final CoroutineDispatcher main;

    private final CoroutineContext coroutineContext;

    public AppDispatchers() {
        this(Dispatchers.getMain().getImmediate(), Dispatchers.getIO(), Dispatchers.getMain());
    }

    public AppDispatchers(CoroutineDispatcher dispatcher, CoroutineDispatcher io, CoroutineDispatcher main) {
        this.dispatcher = dispatcher;
        this.io = io;
        this.main = main;
        this.coroutineContext = SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
