package repo;

import app.di.ProviderScope;

/**
 * An application that hands out the app component, which builds the repositories.
 */
public interface RepositoryComponentProvider {
    /**
     * Same signature as the other providers' getAppComponent, so one method can satisfy them all.
     */
    ProviderScope getAppComponent();
}
