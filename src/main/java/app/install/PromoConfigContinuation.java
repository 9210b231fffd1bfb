package app.install;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.datastore.preferences.core.Preferences;

/**
 * Suspension state for readStoredValue, keeping key across the suspension.
 */
public final class PromoConfigContinuation extends ContinuationImpl {
    public Preferences.Key key;
    public Object result;
    public int label;
    public final InstallTracker this$0;

    public PromoConfigContinuation(InstallTracker installTracker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = installTracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume; readStoredValue then works from the state saved here.
        return this.this$0.readStoredValue(null, this);
    }
}
