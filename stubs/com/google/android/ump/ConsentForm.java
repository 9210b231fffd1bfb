// Stand-in for Google's User Messaging Platform consent form (only its dismissal listener is used).
package com.google.android.ump;

/** A consent form; the stand-in never needs to show one. */
public interface ConsentForm {

    /** Told when the form is dismissed, or at once when none had to be shown; formError is null on success. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
