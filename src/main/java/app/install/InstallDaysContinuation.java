package app.install;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallDaysContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InstallTracker this$0;

    public InstallDaysContinuation(InstallTracker installTracker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = installTracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so daysSinceInstall continues from saved state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.daysSinceInstall(this);
    }
}
