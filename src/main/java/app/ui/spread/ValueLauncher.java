/*
 * A callback that starts a billing launch for the product details currently held in valueState.
 * When the state holds null, nothing happens and Unit is returned.
 */
package app.ui.spread;

import I6.z_2;

import P.Z_2;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;

import kotlin.Unit;

public final class ValueLauncher implements v6.a_2 {
    public final Z_2 valueState;
    public final N6.d_2 scope;
    public final billing.BillingManager billing;
    public final Activity activity;

    public ValueLauncher(Z_2 valueState, N6.d_2 scope, billing.BillingManager billing, Activity activity) {
        this.valueState = valueState;
        this.scope = scope;
        this.billing = billing;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        ProductDetails value = (ProductDetails) this.valueState.getValue();
        if (value != null) {
            Activity activity = this.activity;
            // The value is read once before launching, so the task uses the details present at the
            // moment of the call, together with the billing manager and activity.
            z_2.s(this.scope, null, null, new BillingLaunch(this.billing, value, activity, null), 3);
        }
        return Unit.INSTANCE;
    }
}
