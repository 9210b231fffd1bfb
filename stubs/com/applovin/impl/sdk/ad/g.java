// Stand-in for the build's merged-lambda class g; kind 18, the only one the app uses, is androidx's RequestPermission contract (handed on to it).
package com.applovin.impl.sdk.ad;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g extends ActivityResultContract<Object, Object> {
    /** Kind 18: asks for one runtime permission (input: its name) and answers whether it was granted. */
    public static final int REQUEST_PERMISSION = 18;

    public final int kind;

    private final ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();

    public g(int kind) {
        if (kind != REQUEST_PERMISSION) {
            throw new IllegalArgumentException("No contract of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return requestPermission.createIntent(context, (String) input);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) requestPermission.getSynchronousResult(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return requestPermission.parseResult(resultCode, intent);
    }
}
