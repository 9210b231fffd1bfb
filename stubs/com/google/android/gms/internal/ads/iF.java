// Short build-given name of a helper the build shares for Android 12's view translation calls.
package com.google.android.gms.internal.ads;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Thin calls into android.view.translation (API 31+). */
public final class iF {
    private iF() {
    }

    /** Marks the start of a request build (nothing to prepare). */
    public static void l() {
    }

    public static ViewTranslationRequest.Builder g(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void p(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }

    public static TranslationResponseValue f(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
