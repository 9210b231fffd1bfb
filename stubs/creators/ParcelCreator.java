// Replacement for Google measurement's merged parcel creator under a readable name: reads back kind 22 (app.flags.AppInfoParcel) and 18 (app.flags.ParcelablePayload) from their safe-parcel layout.
package creators;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.w1_2;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return kind == 18 ? readPayload(parcel) : readAppInfo(parcel);
    }

    private static app.flags.ParcelablePayload readPayload(Parcel parcel) {
        int end = w1_2.Y(parcel);
        long timestamp = 0L;
        byte[] payload = null;
        String tag = null;
        Bundle extras = null;
        int count = 0;
        long expiry = 0L;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1: timestamp = w1_2.P(parcel, header); break;
                case 2: payload = w1_2.createByteArray(parcel, header); break;
                case 3: tag = w1_2.w(parcel, header); break;
                case 4: extras = w1_2.r(parcel, header); break;
                case 5: count = w1_2.O(parcel, header); break;
                case 6: expiry = w1_2.P(parcel, header); break;
                case 7: label = w1_2.w(parcel, header); break;
                default: w1_2.U(parcel, header);
            }
        }
        w1_2.B(parcel, end);
        return new app.flags.ParcelablePayload(timestamp, payload, tag, extras, count, expiry, label);
    }

    private static app.flags.AppInfoParcel readAppInfo(Parcel parcel) {
        int end = w1_2.Y(parcel);
        String appId = null, platform = null, gmpAppId = null, appVersion = null, installerPackage = null, appName = null;
        String userId = null, locale = null, timeZone = null, osVersion = null, deviceModel = null, referrer = null;
        String campaignSource = null, campaignMedium = null;
        long firstOpenTime = 0, lastOpenTime = 0, installTime = 0, sessionTimeout = 0, sessionId = 0, trialWindow = 0, uploadTime = 0, campaignTime = 0;
        boolean analyticsEnabled = true, adsEnabled = false, optOut = false, debugEnabled = false, isFirstRun = false;
        int sampleRate = 0, dataRetentionDays = 0, sdkVersionCode = 0, batchSize = 0;
        Boolean consentGranted = null;
        java.util.ArrayList userProperties = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2: appId = w1_2.w(parcel, header); break;
                case 3: platform = w1_2.w(parcel, header); break;
                case 4: gmpAppId = w1_2.w(parcel, header); break;
                case 5: appVersion = w1_2.w(parcel, header); break;
                case 6: firstOpenTime = w1_2.P(parcel, header); break;
                case 7: lastOpenTime = w1_2.P(parcel, header); break;
                case 8: installerPackage = w1_2.w(parcel, header); break;
                case 9: analyticsEnabled = w1_2.M(parcel, header); break;
                case 10: adsEnabled = w1_2.M(parcel, header); break;
                case 11: installTime = w1_2.P(parcel, header); break;
                case 12: appName = w1_2.w(parcel, header); break;
                case 14: sessionTimeout = w1_2.P(parcel, header); break;
                case 15: sampleRate = w1_2.O(parcel, header); break;
                case 16: optOut = w1_2.M(parcel, header); break;
                case 18: debugEnabled = w1_2.M(parcel, header); break;
                case 19: userId = w1_2.w(parcel, header); break;
                case 21: consentGranted = w1_2.M(parcel, header); break;
                case 22: sessionId = w1_2.P(parcel, header); break;
                case 23: userProperties = w1_2.y(parcel, header); break;
                case 24: locale = w1_2.w(parcel, header); break;
                case 25: timeZone = w1_2.w(parcel, header); break;
                case 26: osVersion = w1_2.w(parcel, header); break;
                case 27: deviceModel = w1_2.w(parcel, header); break;
                case 28: isFirstRun = w1_2.M(parcel, header); break;
                case 29: trialWindow = w1_2.P(parcel, header); break;
                case 30: dataRetentionDays = w1_2.O(parcel, header); break;
                case 31: referrer = w1_2.w(parcel, header); break;
                case 32: sdkVersionCode = w1_2.O(parcel, header); break;
                case 34: uploadTime = w1_2.P(parcel, header); break;
                case 35: campaignSource = w1_2.w(parcel, header); break;
                case 36: campaignMedium = w1_2.w(parcel, header); break;
                case 37: campaignTime = w1_2.P(parcel, header); break;
                case 38: batchSize = w1_2.O(parcel, header); break;
                default: w1_2.U(parcel, header);
            }
        }
        w1_2.B(parcel, end);
        return new app.flags.AppInfoParcel(appId, platform, gmpAppId, appVersion, firstOpenTime, lastOpenTime, installerPackage, analyticsEnabled,
                adsEnabled, installTime, appName, sessionTimeout, sampleRate, optOut, debugEnabled, userId, consentGranted, sessionId, userProperties,
                locale, timeZone, osVersion, deviceModel, isFirstRun, trialWindow, dataRetentionDays, referrer, sdkVersionCode, uploadTime,
                campaignSource, campaignMedium, campaignTime, batchSize);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 18 ? new app.flags.ParcelablePayload[size] : new app.flags.AppInfoParcel[size];
    }
}
