package startup;

import core.ProviderModule;

/**
 * Start-up module of a feature (the promo pipeline implements it); it is a ProviderModule, so the
 * app component can list it among the initializers App runs.
 */
public interface Initializer extends ProviderModule {
}
