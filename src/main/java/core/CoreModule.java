package core;

import app.logging.Logger;

/**
 * The first start-up module: turns on the app's log, so the modules after it and everything
 * running later can log.
 */
public final class CoreModule implements ProviderModule {
    @Override
    public void initialize() {
        Logger.enable();
        Logger.debug("CoreModule initialized");
    }
}
