package L5;

import app.tasks.AdContext;

/**
 * Small app-side object chosen by kind; kind 22 is the ad loader's context: it hands out the
 * application the interstitials are loaded with (NavLambda builds it for the AdmobProvider).
 */
public final class CallbackLambda implements AdContext {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object getApp() {
        // Only kind 22 holds the application in target; any other kind fails here instead of
        // handing back an unrelated object.
        if (kind != 22) {
            throw new IllegalStateException("CallbackLambda kind " + kind + " holds no application");
        }
        return target;
    }
}
