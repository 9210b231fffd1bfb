/*
 * Holds the inputs for choosing the start screen: a promo data source, the runPromoOnStarts list
 * and a remote config manager. AppViewModel hands this object to StartScreenLoader. The list and
 * the manager are null-checked, but config is not.
 */
package app.pomodoro.nav;

import app.promo.PromoDataSource;
import promo.RemoteConfigManager;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StartScreenConfig {

    public final RemoteConfigManager remoteConfigManager;
    public final PromoDataSource config;

    public final List runPromoOnStarts;

    public StartScreenConfig(PromoDataSource config, List runPromoOnStarts, RemoteConfigManager remoteConfigManager) {
        Intrinsics.checkNotNullParameter(runPromoOnStarts, "runPromoOnStarts");
        Intrinsics.checkNotNullParameter(remoteConfigManager, "remoteConfigManager");
        this.config = config;
        this.runPromoOnStarts = runPromoOnStarts;
        this.remoteConfigManager = remoteConfigManager;
    }

}
