package app.repo;

/**
 * The promotion settings: how long each event stays capped after it was shown, how many days
 * after install the share and rate prompts may come, and the ad delays. Served by remote config
 * (app.install.FirebasePromoConfig) with the app's defaults; promo.RemoteConfigManager hands each
 * value on to it.
 *
 * <p>The default methods are the names the rule code reads the same values under: a rule's
 * "priority" is its capping time in seconds (Integer.MAX_VALUE leaves the rule out).
 */
public interface PromoConfig {
    /** Seconds the Get Pro event stays capped after it was shown. */
    int getProCappingSeconds();

    /** Seconds an interstitial may take to load while the loading dialog shows. */
    long getLoadingAdsDelaySeconds();

    /** Seconds the Rate Us event stays capped after it was shown. */
    int getRateUsCappingSeconds();

    /** Seconds the ad provider may take to fetch an ad. */
    long getDelayBeforeRemovingAdsSeconds();

    /** Capping of events without a setting of their own (More Apps). */
    int getDefaultCappingSeconds();

    /** Days after install before the Share App event may come. */
    int getShareAfterDays();

    /** Seconds the Show Ad event stays capped after it was shown. */
    int getAdCappingSeconds();

    /** Least seconds between two promo events of any kind. */
    int getEventCappingSeconds();

    /** Days after install before the Rate Us event may come. */
    int getRateAfterDays();

    /** Seconds the Share App event stays capped after it was shown. */
    int getShareAppCappingSeconds();

    /**
     * A rule's priority is its capping time, so Integer.MAX_VALUE as the Share App capping leaves
     * that rule out.
     */
    default int shareAppPriority() {
        return getShareAppCappingSeconds();
    }

    /**
     * Same rule for Rate Us: its capping in seconds is its priority.
     */
    default int rateUsPriority() {
        return getRateUsCappingSeconds();
    }

    /**
     * Get Pro's priority is its capping time in seconds.
     */
    default int getProPriority() {
        return getProCappingSeconds();
    }

    /**
     * More Apps has no capping setting of its own, so it takes the default capping.
     */
    default int moreAppsPriority() {
        return getDefaultCappingSeconds();
    }

    /**
     * Show Ad's priority is the ad capping in seconds.
     */
    default int showAdPriority() {
        return getAdCappingSeconds();
    }

    /** ShareAppPromoRule's {@code shareAppDays}. */
    default int getShareAppDays() {
        return getShareAfterDays();
    }

    /** RateUsPromoRule's {@code rateUsMinimumDays}. */
    default int getRateUsMinimumDays() {
        return getRateAfterDays();
    }

    /** The pipeline's capping between any two events. */
    default int getInterstitialFrequency() {
        return getEventCappingSeconds();
    }

    /** The ad provider's fetch timeout in seconds (NavLambda's AdmobProvider). */
    default long getIntervalSeconds() {
        // In seconds, while AdProvider.showAd takes milliseconds; multiply by 1000 when passing it
        // on.
        return getDelayBeforeRemovingAdsSeconds();
    }

    /** The loading dialog's wait for an ad, in seconds (TimedActivityAction). */
    default long delaySeconds() {
        return getLoadingAdsDelaySeconds();
    }
}
