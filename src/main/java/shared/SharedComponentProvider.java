package shared;

import app.di.ProviderScope;

/**
 * An application that hands out the app component shared by every feature.
 */
public interface SharedComponentProvider {
    /**
     * Same signature as the other providers' getAppComponent, so one method can satisfy them all.
     */
    ProviderScope getAppComponent();
}
