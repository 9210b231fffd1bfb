/*
 * Reads promo timing and capping settings from a remote config by key, parsing each value as a
 * number and falling back to a built-in default when the value is unset or does not parse. The int
 * getters share parseIntValue; the two long getters repeat the same check with toLongOrNull.
 * Nothing is cached here: each call fetches its value again through ConfigUtils.getValue.
 * getDefaultCappingSeconds reads no key at all.
 */
package app.install;

import configvalue.RemoteConfigValue;

import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

import remoteconfig.FirebaseRemoteConfig;

import app.repo.PromoConfig;

import remoteconfig.ConfigUtils;

public final class FirebasePromoConfig implements PromoConfig {
    public final FirebaseRemoteConfig remoteConfig;

    public FirebasePromoConfig(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    // A value with source 0 is treated as unset.
    public static Integer parseIntValue(RemoteConfigValue remoteConfigValue) {
        // An unset value becomes "", for which toIntOrNull gives null, so the caller's default
        // wins. Text "45" gives 45, while "45s" or "4.5" gives null; a negative number passes
        // through unchanged, since nothing checks the range.
        return StringsKt.toIntOrNull(remoteConfigValue.source == 0 ? "" : remoteConfigValue.value);
    }

    @Override
    public final int getProCappingSeconds() {
        Integer value = parseIntValue(ConfigUtils.getValue(this.remoteConfig, "promo_get_pro_capping_seconds"));
        // The default is one day: TimeUnit.DAYS.toSeconds(1) is 86400, which fits in an int.
        return value != null ? value.intValue() : (int) TimeUnit.DAYS.toSeconds(1L);
    }

    @Override
    public final long getLoadingAdsDelaySeconds() {
        RemoteConfigValue configValue = ConfigUtils.getValue(this.remoteConfig, "promo_loading_ads_delay_seconds");
        // Same unset check as parseIntValue, but parsed as a long, so a value beyond the int range
        // still parses here.
        Long value = StringsKt.toLongOrNull(configValue.source == 0 ? "" : configValue.value);
        return value != null ? value.longValue() : 3L;
    }

    @Override
    public final int getRateUsCappingSeconds() {
        Integer value = parseIntValue(ConfigUtils.getValue(this.remoteConfig, "promo_rate_us_capping_seconds"));
        // Three days is 259200 seconds.
        return value != null ? value.intValue() : (int) TimeUnit.DAYS.toSeconds(3L);
    }

    @Override
    public final long getDelayBeforeRemovingAdsSeconds() {
        RemoteConfigValue configValue = ConfigUtils.getValue(this.remoteConfig, "promo_delay_before_removing_ads_seconds");
        Long value = StringsKt.toLongOrNull(configValue.source == 0 ? "" : configValue.value);
        return value != null ? value.longValue() : 30L;
    }

    @Override
    public final int getDefaultCappingSeconds() {
        // Fixed at three days (259200), whatever the remote config holds.
        return (int) TimeUnit.DAYS.toSeconds(3L);
    }

    @Override
    public final int getShareAfterDays() {
        Integer value = parseIntValue(ConfigUtils.getValue(this.remoteConfig, "promo_share_after_days"));
        return value != null ? value.intValue() : 1;
    }

    @Override
    public final int getAdCappingSeconds() {
        Integer value = parseIntValue(ConfigUtils.getValue(this.remoteConfig, "promo_ad_capping_seconds"));
        // Default 45 when the key is unset or not an integer.
        return value != null ? value.intValue() : 45;
    }

    @Override
    public final int getEventCappingSeconds() {
        Integer value = parseIntValue(ConfigUtils.getValue(this.remoteConfig, "promo_event_capping_seconds"));
        return value != null ? value.intValue() : 20;
    }

    @Override
    public final int getRateAfterDays() {
        Integer value = parseIntValue(ConfigUtils.getValue(this.remoteConfig, "promo_rate_after_days"));
        return value != null ? value.intValue() : 2;
    }

    @Override
    public final int getShareAppCappingSeconds() {
        Integer value = parseIntValue(ConfigUtils.getValue(this.remoteConfig, "promo_share_app_capping_seconds"));
        // Same one-day default (86400) as getProCappingSeconds.
        return value != null ? value.intValue() : (int) TimeUnit.DAYS.toSeconds(1L);
    }
}
