package app.audioio;

import app.threading.DispatcherProvider;

/**
 * The audio output's owner: its coroutine scope is built (FactoryLambda kind 2) from these
 * dispatchers' dispatcher and a fresh job.
 */
public final class AudioOutputController {
    /**
     * Public and non-final, so it is assigned from outside rather than in a constructor.
     */
    public DispatcherProvider dispatchers;
}
