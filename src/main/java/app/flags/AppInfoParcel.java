/*
 * Holds an immutable snapshot of app and measurement settings, from ids and versions to timing,
 * consent and campaign values, so it can cross process boundaries as a Parcelable. One constructor
 * checks appId and turns an empty appInstanceId into null; the other stores every argument
 * unchanged. writeToParcel writes each field under a fixed numeric field id, opening a header
 * first and closing it after the last field, and readers obtain instances through CREATOR.
 */
package app.flags;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import checks.Checks;
import com.google.android.gms.internal.measurement.y1_2;
import creators.ParcelCreator;
import parcel.AbstractParcelable;

import java.util.ArrayList;
import java.util.List;

public final class AppInfoParcel extends AbstractParcelable {
    public static final Parcelable.Creator<AppInfoParcel> CREATOR = new ParcelCreator(22);
    public final long campaignTime;
    public final int dataRetentionDays;
    public final String gmpAppId;
    public final String referrer;
    public final long uploadTime;
    public final String firebaseInstanceId;
    public final String appId;
    public final String appVersion;
    public final String installerPackage;
    public final boolean analyticsEnabled;
    public final long firstOpenTime;
    public final long lastOpenTime;
    public final boolean adsEnabled;
    public final long installTime;
    public final String appName;
    public final long sessionTimeout;
    public final int sampleRate;
    public final boolean optOut;
    public final boolean debugEnabled;
    public final String appInstanceId;
    /**
     * Nullable: when null, field 21 is left out of the parcel entirely.
     */
    public final Boolean consentGranted;
    public final long sessionId;
    /**
     * Raw List: the main constructor accepts any List, the other one requires an ArrayList.
     */
    public final List userProperties;
    public final String locale;
    public final String timeZone;
    public final String osVersion;
    public final String deviceModel;
    public final boolean isFirstRun;
    public final long trialWindow;
    public final int sdkVersionCode;
    public final String campaignSource;
    public final String campaignMedium;
    public final int batchSize;

    /**
     * Main constructor. appId must be non-empty, and an empty appInstanceId is stored as null in
     * its field so "empty" and "missing" read the same.
     */
    public AppInfoParcel(String appId, String appInstanceId, String gmpAppId, long installTime, String appVersion, long firstOpenTime, long lastOpenTime, String installerPackage, boolean analyticsEnabled, boolean adsEnabled, String appName, long sessionTimeout, int sampleRate, boolean optOut, boolean debugEnabled, String userId, Boolean consentGranted, long sessionId, List userProperties, String locale, String timeZone, String osVersion, String deviceModel, boolean isFirstRun, long trialWindow, int dataRetentionDays, String referrer, int sdkVersionCode, long uploadTime, String campaignSource, String campaignMedium, long campaignTime, int batchSize) {
        Checks.checkNotEmpty(appId);
        this.appId = appId;
        this.appInstanceId = true == TextUtils.isEmpty(appInstanceId) ? null : appInstanceId;
        this.gmpAppId = gmpAppId;
        this.installTime = installTime;
        this.appVersion = appVersion;
        this.firstOpenTime = firstOpenTime;
        this.lastOpenTime = lastOpenTime;
        this.installerPackage = installerPackage;
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.appName = appName;
        this.sessionTimeout = sessionTimeout;
        this.sampleRate = sampleRate;
        this.optOut = optOut;
        this.debugEnabled = debugEnabled;
        // The userId parameter is stored as firebaseInstanceId.
        this.firebaseInstanceId = userId;
        this.consentGranted = consentGranted;
        this.sessionId = sessionId;
        this.userProperties = userProperties;
        this.locale = locale;
        this.timeZone = timeZone;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.isFirstRun = isFirstRun;
        this.trialWindow = trialWindow;
        this.dataRetentionDays = dataRetentionDays;
        this.referrer = referrer;
        this.sdkVersionCode = sdkVersionCode;
        this.uploadTime = uploadTime;
        this.campaignSource = campaignSource;
        this.campaignMedium = campaignMedium;
        this.campaignTime = campaignTime;
        this.batchSize = batchSize;
    }

    /**
     * Stores every argument as given: appId is not checked and an empty appInstanceId stays empty
     * instead of becoming null. The parameter order differs from the main constructor, since
     * installTime follows adsEnabled here, so positional calls must not be copied between the two.
     */
    public AppInfoParcel(String appId, String appInstanceId, String gmpAppId, String appVersion, long firstOpenTime, long lastOpenTime, String installerPackage, boolean analyticsEnabled, boolean adsEnabled, long installTime, String appName, long sessionTimeout, int sampleRate, boolean optOut, boolean debugEnabled, String userId, Boolean consentGranted, long sessionId, ArrayList userProperties, String locale, String timeZone, String osVersion, String deviceModel, boolean isFirstRun, long trialWindow, int dataRetentionDays, String referrer, int sdkVersionCode, long uploadTime, String campaignSource, String campaignMedium, long campaignTime, int batchSize) {
        this.appId = appId;
        this.appInstanceId = appInstanceId;
        this.gmpAppId = gmpAppId;
        this.installTime = installTime;
        this.appVersion = appVersion;
        this.firstOpenTime = firstOpenTime;
        this.lastOpenTime = lastOpenTime;
        this.installerPackage = installerPackage;
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.appName = appName;
        this.sessionTimeout = sessionTimeout;
        this.sampleRate = sampleRate;
        this.optOut = optOut;
        this.debugEnabled = debugEnabled;
        // As in the main constructor, userId fills firebaseInstanceId.
        this.firebaseInstanceId = userId;
        this.consentGranted = consentGranted;
        this.sessionId = sessionId;
        this.userProperties = userProperties;
        this.locale = locale;
        this.timeZone = timeZone;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.isFirstRun = isFirstRun;
        this.trialWindow = trialWindow;
        this.dataRetentionDays = dataRetentionDays;
        this.referrer = referrer;
        this.sdkVersionCode = sdkVersionCode;
        this.uploadTime = uploadTime;
        this.campaignSource = campaignSource;
        this.campaignMedium = campaignMedium;
        this.campaignTime = campaignTime;
        this.batchSize = batchSize;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here is handed to O after the last field, so every field
        // write must stay between these two calls.
        int header = y1_2.M(parcel, 20293);
        y1_2.G(parcel, 2, this.appId);
        y1_2.G(parcel, 3, this.appInstanceId);
        y1_2.G(parcel, 4, this.gmpAppId);
        y1_2.G(parcel, 5, this.appVersion);
        // Each fixed-size field writes its id and byte size, 8 for a long and 4 for an int or
        // boolean, before the raw value, and that size must match the value written right after
        // it.
        y1_2.P(parcel, 6, 8);
        parcel.writeLong(this.firstOpenTime);
        y1_2.P(parcel, 7, 8);
        parcel.writeLong(this.lastOpenTime);
        y1_2.G(parcel, 8, this.installerPackage);
        y1_2.P(parcel, 9, 4);
        // Booleans go out as ints: 1 for true, 0 for false.
        parcel.writeInt(true != this.analyticsEnabled ? 0 : 1);
        y1_2.P(parcel, 10, 4);
        parcel.writeInt(true != this.adsEnabled ? 0 : 1);
        y1_2.P(parcel, 11, 8);
        parcel.writeLong(this.installTime);
        // Field ids are not contiguous: 1, 13, 17, 20 and 33 are not written here, so 12 is
        // followed by 14.
        y1_2.G(parcel, 12, this.appName);
        y1_2.P(parcel, 14, 8);
        parcel.writeLong(this.sessionTimeout);
        y1_2.P(parcel, 15, 4);
        parcel.writeInt(this.sampleRate);
        y1_2.P(parcel, 16, 4);
        parcel.writeInt(true != this.optOut ? 0 : 1);
        y1_2.P(parcel, 18, 4);
        parcel.writeInt(true == this.debugEnabled ? 1 : 0);
        y1_2.G(parcel, 19, this.firebaseInstanceId);
        Boolean bool = this.consentGranted;
        // Only a non-null consentGranted is written, so null leaves field 21 absent while false
        // writes 0.
        if (bool != null) {
            y1_2.P(parcel, 21, 4);
            parcel.writeInt(true == bool.booleanValue() ? 1 : 0);
        }
        y1_2.P(parcel, 22, 8);
        parcel.writeLong(this.sessionId);
        // The whole userProperties list is written as one field under id 23.
        y1_2.I(parcel, 23, this.userProperties);
        y1_2.G(parcel, 24, this.locale);
        y1_2.G(parcel, 25, this.timeZone);
        y1_2.G(parcel, 26, this.osVersion);
        y1_2.G(parcel, 27, this.deviceModel);
        y1_2.P(parcel, 28, 4);
        parcel.writeInt(true != this.isFirstRun ? 0 : 1);
        y1_2.P(parcel, 29, 8);
        parcel.writeLong(this.trialWindow);
        y1_2.P(parcel, 30, 4);
        parcel.writeInt(this.dataRetentionDays);
        y1_2.G(parcel, 31, this.referrer);
        y1_2.P(parcel, 32, 4);
        parcel.writeInt(this.sdkVersionCode);
        y1_2.P(parcel, 34, 8);
        parcel.writeLong(this.uploadTime);
        y1_2.G(parcel, 35, this.campaignSource);
        y1_2.G(parcel, 36, this.campaignMedium);
        y1_2.P(parcel, 37, 8);
        parcel.writeLong(this.campaignTime);
        y1_2.P(parcel, 38, 4);
        parcel.writeInt(this.batchSize);
        // Closes the header opened at the start, after the last field, id 38.
        y1_2.O(parcel, header);
    }
}
