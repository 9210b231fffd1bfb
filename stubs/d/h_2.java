// Stand-in for activity-compose's PredictiveBackHandler callback under its build-given short name.
package d;

/**
 * An OnBackPressedCallback: d is the composition's coroutine scope, e the handler (a suspend
 * function of the back-event flow). A back press runs the handler with the (empty) flow of
 * progress events in that scope.
 */
public final class h_2 extends androidx.activity.OnBackPressedCallback {
    public Object d;
    public Object e;

    public h_2(boolean enabled) {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        Object handler = e;
        if (handler == null || !(d instanceof kotlinx.coroutines.CoroutineScope)) {
            return;
        }
        kotlinx.coroutines.flow.Flow<Object> events = kotlinx.coroutines.flow.FlowKt.emptyFlow();
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) d,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler)
                                .invoke(events, continuation));
    }
}
