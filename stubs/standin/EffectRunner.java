// Helper of the UI stand-in: the remembered objects behind LaunchedEffect, DisposableEffect, rememberCoroutineScope and collectAsState.
package standin;

import java.util.concurrent.CancellationException;

import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import P.Z_2;
import P.m_2;
import P.q_2;

/**
 * The effects of the stand-in. Each is a value remembered at its call site; the composition calls
 * onRemembered after the pass that stored it (the effect starts) and onForgotten when its keys
 * change or it leaves the composition (the coroutine is cancelled, the disposable disposed).
 * Coroutines run on the composition's scope (Dispatchers.Main).
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    /** A block of the code as a suspend function (scope, continuation) for kotlinx launch. */
    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
        }
        return (scope, continuation) -> Fn.call(block, scope, continuation);
    }

    /** LaunchedEffect's job: launched when remembered, cancelled when forgotten. */
    public static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        public Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composition.coroutineScope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect: the effect runs when remembered; what it returns is disposed when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, P.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof P.DisposableEffectResult) {
                ((P.DisposableEffectResult) r).dispose();
            } else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r != null && Fn.accepts(r, 0)) {
                Fn.call(r);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** remember(keys) { value }: the value kept at this place, made anew when a key changed or none is there yet. */
    public static Object remember(q_2 composer, Object[] keys, java.util.function.Supplier<Object> factory) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object current = composer.G();
        if (changed || current == m_2.a) {
            current = factory.get();
            composer.a0(current);
        }
        return current;
    }

    /** LaunchedEffect(keys..., block) */
    public static void launchedEffect(q_2 composer, Object[] keys, Object block) {
        Composition composition = composer.composition();
        remember(composer, keys, () -> new Launched(composition, block));
    }

    /** DisposableEffect(keys..., effect) */
    public static void disposableEffect(q_2 composer, Object[] keys, Object effect) {
        remember(composer, keys, () -> new Disposable(effect));
    }

    /** rememberUpdatedState(value): one state per call site, set to the newest value each pass. */
    public static Z_2 rememberUpdatedState(Object value, q_2 composer) {
        Object current = composer.G();
        Z_2 state;
        if (current == m_2.a || !(current instanceof Z_2)) {
            state = new Z_2(value, P.U_2.f);
            composer.a0(state);
        } else {
            state = (Z_2) current;
        }
        state.setValue(value);
        return state;
    }

    /**
     * collectAsState(flow, initial): a state holding the flow's latest value (a StateFlow's current
     * value to begin with), collected by an effect keyed on the flow.
     */
    public static Z_2 collectAsState(Object flow, Object initial, q_2 composer) {
        Object current = composer.G();
        Z_2 state;
        if (current == m_2.a || !(current instanceof Z_2)) {
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            state = new Z_2(start, P.U_2.f);
            composer.a0(state);
        } else {
            state = (Z_2) current;
        }
        Z_2 target = state;
        launchedEffect(composer, new Object[] {flow}, (Function2<CoroutineScope, Continuation<? super Unit>, Object>)
                (scope, continuation) -> collectInto((Flow<?>) flow, target, continuation));
        return state;
    }

    /** flow.collect { state.value = it } as a suspend call. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectInto(Flow<?> flow, Z_2 state, Continuation<? super Unit> continuation) {
        FlowCollector collector = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return ((Flow) flow).collect(collector, continuation);
    }

    /** The composition's coroutine scope as the code's scope type, child of the composition's. */
    public static final class Scope implements N6.d_2 {
        private final CoroutineScope scope;

        public Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
