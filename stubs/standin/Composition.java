// Stand-in for Compose's Composition and Recomposer: composes content into a host, keeps its slots and node tree, recomposes after state writes.
package standin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import P.j0_2;
import P.q_2;

/**
 * One composition: a content lambda composed into a host (an activity's content view). Each pass
 * runs the whole content from the root with the one composer ({@link q_2}); remembered values live
 * in the slot groups between passes; the nodes emitted form the tree under {@link #rootNode}.
 *
 * <p>A state write (P.Z_2 and friends, or a real snapshot state) calls {@link #stateChanged()},
 * which posts one recomposition of every live composition to the main looper (so under Robolectric
 * idling the main looper runs it). Values remembered that implement
 * androidx.compose.runtime.RememberObserver hear onRemembered after the pass that stored them and
 * onForgotten after the pass that dropped them (or on dispose); effects use that to start and
 * cancel their coroutines, which run on {@link #coroutineScope()} (Dispatchers.Main, cancelled on
 * dispose).
 */
public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    private static final Map<Object, Composition> BY_HOST = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<Object, Function<Context, Object>> ROOT_LOCALS =
            Collections.synchronizedMap(new LinkedHashMap<>());

    public final Object host;
    public final Context context;
    public final View view;
    public final UiNode rootNode = new UiNode(UiNode.ROOT);
    private final SlotGroup root = new SlotGroup(0, null);
    private final q_2 composer;
    private Object content;
    private boolean fresh = true;
    private final List<Object> toRemember = new ArrayList<>();
    private final List<Object> toForget = new ArrayList<>();
    private CoroutineScope scope;
    private volatile boolean pending;
    private boolean composing;
    private boolean dirtyWhileComposing;
    private boolean disposed;
    private int passes;
    /** States read by the last finished pass, and by the pass running now. */
    private volatile Set<Object> reads = Collections.emptySet();
    private Set<Object> readsThisPass = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<Object, Object> extraLocals = new IdentityHashMap<>();

    public Composition(Object host, Context context, View view, Object content) {
        this.host = host;
        this.context = context;
        this.view = view;
        this.content = content;
        this.composer = new q_2(this);
        LIVE.add(this);
        if (host != null) {
            BY_HOST.put(host, this);
        }
    }

    // ---- what runs and tests use ---------------------------------------------------------------

    /** The composition set into a host (activity or view), or null. */
    public static Composition of(Object host) {
        return host == null ? null : BY_HOST.get(host);
    }

    /** The root node of the composition set into a host, or null. */
    public static UiNode root(Object host) {
        Composition composition = of(host);
        return composition == null ? null : composition.rootNode;
    }

    /**
     * Lets a local be answered at the root from the host's context (e.g. density, layout direction),
     * for every composition composed from now on.
     */
    public static void registerRootLocal(Object local, Function<Context, Object> value) {
        ROOT_LOCALS.put(local, value);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The activity the host context is or wraps, or null. */
    public Activity activity() {
        return find(context, Activity.class);
    }

    /** The first context of the wrapper chain from context on that is a type, or null. */
    public static <T> T find(Context context, Class<T> type) {
        Context c = context;
        while (c != null) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    // ---- composing ----------------------------------------------------------------------------

    /** Replaces the content and composes it now. */
    public void setContent(Object newContent) {
        this.content = newContent;
        compose();
    }

    /** Runs one pass of the whole content now (on the calling thread, the main thread). */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        Activity host = activity();
        if (host != null && host.isDestroyed()) {
            // The activity went away without its destroy event reaching us: nothing to show any more.
            dispose();
            return;
        }
        if (composing) {
            dirtyWhileComposing = true;
            return;
        }
        composing = true;
        pending = false;
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        readsThisPass = Collections.newSetFromMap(new IdentityHashMap<>());
        try {
            composer.beginPass(root, fresh, rootNode, rootLocals());
            // Unlike Compose, which reruns only the restart scopes that state reads invalidated,
            // every pass here reruns the whole content from the root.
            Fn.call(content, composer, 0);
            composer.endPass();
            fresh = false;
            passes++;
        } finally {
            Set<Object> done = Collections.synchronizedSet(readsThisPass);
            reads = done;
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
            composing = false;
            dispatchRememberObservers();
        }
        if (dirtyWhileComposing) {
            dirtyWhileComposing = false;
            invalidate();
        }
    }

    /** Schedules one recomposition on the main looper (several requests before it runs make one). */
    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        if (composing && CURRENT.get() == this) {
            dirtyWhileComposing = true;
            return;
        }
        pending = true;
        // The pass is posted straight to the main looper, unlike Compose's Recomposer, which waits
        // for the next frame of its frame clock.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (pending) {
                compose();
            }
        });
    }

    /** A state was read: recorded when a pass runs on this thread. */
    public static void stateRead(Object state) {
        Composition composition = CURRENT.get();
        if (composition != null && composition.composing) {
            composition.readsThisPass.add(state);
        }
    }

    /**
     * A state was written: every composition that read it in its last pass (or, while it composes,
     * earlier in the running pass) recomposes soon. A write nobody read in composition (a value only
     * callbacks read) recomposes nothing.
     */
    public static void stateWritten(Object state) {
        Composition running = CURRENT.get();
        for (Composition composition : LIVE) {
            // A pass rereads everything, so a write inside a pass counts only against what this pass
            // read before it (a read after the write sees the new value).
            boolean read = composition == running && composition.composing
                    ? composition.readsThisPass.contains(state)
                    : composition.reads.contains(state);
            if (read) {
                composition.invalidate();
            }
        }
    }

    /** Drops the content: everything remembered is forgotten, effects are cancelled, the tree empties. */
    public void dispose() {
        if (disposed) {
            return;
        }
        discard(root);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        dispatchRememberObservers();
        disposed = true;
        LIVE.remove(this);
        if (host != null) {
            BY_HOST.remove(host);
        }
        if (scope != null) {
            Job job = (Job) scope.getCoroutineContext().get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private j0_2 rootLocals() {
        Context ctx = context;
        j0_2 map = j0_2.EMPTY
                .with(AndroidCompositionLocals_androidKt.a, ctx.getResources().getConfiguration())
                .with(AndroidCompositionLocals_androidKt.b, ctx)
                .with(AndroidCompositionLocals_androidKt.f, view);
        Object owner = lifecycleOwner();
        if (owner != null) {
            // The code reads it as the build's LifecycleOwner type (androidx.lifecycle.w_2), which is a real one too.
            map = map.with(AndroidCompositionLocals_androidKt.lifecycleOwner,
                    androidx.lifecycle.w_2.of((androidx.lifecycle.LifecycleOwner) owner));
        }
        if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) {
            map = map.with(AndroidCompositionLocals_androidKt.e, owner);
        }
        List<Map.Entry<Object, Function<Context, Object>>> entries;
        synchronized (ROOT_LOCALS) {
            entries = new ArrayList<>(ROOT_LOCALS.entrySet());
        }
        for (Map.Entry<Object, Function<Context, Object>> entry : entries) {
            map = map.with(entry.getKey(), entry.getValue().apply(ctx));
        }
        for (Map.Entry<Object, Object> entry : extraLocals.entrySet()) {
            map = map.with(entry.getKey(), entry.getValue());
        }
        return map;
    }

    /** The host's lifecycle owner: the host itself or the activity, when it is one. */
    private Object lifecycleOwner() {
        if (host instanceof androidx.lifecycle.LifecycleOwner) {
            return host;
        }
        Activity activity = activity();
        return activity instanceof androidx.lifecycle.LifecycleOwner ? activity : null;
    }

    // ---- remembered values --------------------------------------------------------------------

    /** A value was stored by updateRememberedValue. */
    public void remembered(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add(value);
        }
    }

    /** A remembered value was replaced or its group dropped. */
    public void forgotten(Object value) {
        if (!(value instanceof RememberObserver)) {
            return;
        }
        for (int i = toRemember.size() - 1; i >= 0; i--) {
            if (toRemember.get(i) == value) {
                // Stored and dropped in the same pass: it never started.
                toRemember.remove(i);
                ((RememberObserver) value).onAbandoned();
                return;
            }
        }
        toForget.add(value);
    }

    /** A group left the composition: what it and its children remembered is forgotten. */
    public void discard(SlotGroup group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgotten(group.slots.get(i));
        }
    }

    private void dispatchRememberObservers() {
        while (!toForget.isEmpty() || !toRemember.isEmpty()) {
            if (!toForget.isEmpty()) {
                List<Object> forget = new ArrayList<>(toForget);
                toForget.clear();
                for (Object value : forget) {
                    ((RememberObserver) value).onForgotten();
                }
            }
            if (!toRemember.isEmpty()) {
                List<Object> remember = new ArrayList<>(toRemember);
                toRemember.clear();
                for (Object value : remember) {
                    ((RememberObserver) value).onRemembered();
                }
            }
        }
    }

    // ---- coroutines ---------------------------------------------------------------------------

    /** The scope effects run on: Dispatchers.Main with a supervisor job cancelled on dispose. */
    public synchronized CoroutineScope coroutineScope() {
        if (scope == null) {
            // Unlike the effect context Compose gives through the Recomposer, this scope holds
            // only a supervisor job and Dispatchers.Main, with no MonotonicFrameClock.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** A new scope, child of the composition's (rememberCoroutineScope). */
    public CoroutineScope childScope() {
        Job parent = (Job) coroutineScope().getCoroutineContext().get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(parent).plus(Dispatchers.getMain()));
    }

    @Override
    public String toString() {
        return "Composition(" + host + ", passes=" + passes + ")";
    }
}
