// Stand-in for Google's User Messaging Platform: consent is not required, so ads may be requested and no form is shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Entry point of the consent SDK. The stand-in answers as the service does for a user outside any
 * consent region: updates succeed, ads may be requested, and no form has to be shown (listeners are
 * told on the calling thread).
 */
public final class UserMessagingPlatform {
    private static final ConsentInformation CONSENT_INFORMATION = new NotRequired();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    /** No form is required, so the listener is told at once, with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        Log.d("UserMessagingPlatform", "Consent form is not required.");
        listener.onConsentFormDismissed(null);
    }

    private static final class NotRequired implements ConsentInformation {
        @Override
        public boolean canRequestAds() {
            return true;
        }

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            Log.d("UserMessagingPlatform", "Consent status: NOT_REQUIRED");
            // Succeeds at once and asks no server, unlike the User Messaging Platform, which
            // answers after a network request.
            onSuccess.onConsentInfoUpdateSuccess();
        }
    }
}
