// Short build-given name of Play billing's BillingHelper (response bundle reading and logging).
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import billing.BillingResults;
import billing.BillingStatus;

/** Reads response codes and debug messages from the service's bundles and intents, and logs. */
public final class p0_2 {
    /** Number of processors, the library's thread pool size hint. */
    public static final int a = Runtime.getRuntime().availableProcessors();

    private p0_2() {
    }

    /** The bundle's RESPONSE_CODE (an Integer or a Long); ERROR (6) when absent or unreadable. */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            Log.v(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        if (code instanceof Long) {
            return ((Long) code).intValue();
        }
        Log.w(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** The outcome an activity result intent carries. */
    public static BillingStatus b(Intent intent, String tag) {
        if (intent == null) {
            Log.w("BillingHelper", "Got null intent!");
            return BillingResults.of(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        return BillingResults.of(a(extras, tag), c(extras, tag));
    }

    /** The bundle's DEBUG_MESSAGE, "" when absent. */
    public static String c(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        if (message == null) {
            Log.v(tag, "getDebugMessageFromBundle() got null response code, assuming OK");
            return "";
        }
        if (message instanceof String) {
            return (String) message;
        }
        Log.w(tag, "Unexpected type for debug message: " + message.getClass().getName());
        return "";
    }

    public static void d(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    /** A response bundle for a failure: its code, message and the log reason. */
    public static Bundle g(BillingStatus status, int reason) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", status.a);
        bundle.putString("DEBUG_MESSAGE", status.b);
        bundle.putInt("LOG_REASON", reason);
        return bundle;
    }
}
