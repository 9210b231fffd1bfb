// Stand-in for Google's User Messaging Platform debug settings (none are set by the app).
package com.google.android.ump;

import android.content.Context;

/** Debug geography and test devices for consent requests; the app builds it empty. */
public final class ConsentDebugSettings {
    private ConsentDebugSettings() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings();
        }
    }
}
