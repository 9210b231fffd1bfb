/*
 * When the consent form is dismissed, sends TRUE or FALSE to the holder's c field. The value is
 * canRequestAds from the DelegatedAdProvider's consent information held in b. formError itself is
 * not read.
 */
package app.ads2;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    public final V4.b_2 holder;

    public ConsentFormListener(ConsentManager consentManager, V4.b_2 holder) {
        this.holder = holder;
    }

    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        V4.b_2 holder = this.holder;
        // holder.b must be a DelegatedAdProvider and holder.c an I6.h_2, or these casts throw.
        if (((DelegatedAdProvider) holder.b).consentStore.consentInformation.canRequestAds()) {
            ((I6.h_2) holder.c).k(Boolean.TRUE);
        } else {
            ((I6.h_2) holder.c).k(Boolean.FALSE);
        }
    }
}
