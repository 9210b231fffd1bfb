/*
 * Holds the promo preference source together with its PromoConfig settings in two final fields.
 */
package app.promo;

import app.repo.PromoConfig;

public final class PromoBundle {
    public final PromoDataSource state;
    public final PromoConfig settings;

    public PromoBundle(PromoDataSource state, PromoConfig settings) {
        this.state = state;
        this.settings = settings;
    }
}
