package app.promo;

import settings.PromoSettings;

/**
 * Groups the promo data source with its settings.
 */
public final class PromoBundle {
    public final PromoDataSource state;
    public final PromoSettings settings;

    public PromoBundle(PromoDataSource state, PromoSettings settings) {
        this.state = state;
        this.settings = settings;
    }
}
