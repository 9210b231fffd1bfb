/*
 * Runs one of thirty branches behind a single one-argument entry point, picked by caseIndex and
 * fed by two captured objects. Several branches register or add something (a listener, an item, an
 * animation, a child holder) and then return a DisposeAction carrying the same pair plus a numeric
 * tag. Others remove listeners or observers under their owner's lock, place layout nodes, draw
 * circles, load or cache fonts, fill navigation options, or complete a future from a job's
 * outcome. Case 16 delegates to handleCompletion, and any throwable raised in a branch leaves
 * invokeSuspend unchanged through rethrowUnchecked.
 */
package dispatch;

import androidui.ChoreographerHolder;
import androidui.ComposeHolder;
import androidui.ConfigListener;
import androidui.FrameListener;
import androidui.MemoryListener;
import androidui.ObserverRegistry;
import androidui.StateHolder;
import androidui.WrapperRunnable;

import coroutines.CoroutineScopes;
import kotlinx.coroutines.CoroutineStart;
import coroutines.JobStateTable;

import material.DensityConstants;

import runtime.ChannelHolder;
import runtime.FrameContext;
import runtime.LifecycleState;
import runtime.MutableState;
import runtime.ObserverHolder;
import runtime.Observer;
import runtime.Recorder;

import flows.EventQueue;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.view.Choreographer;

import com.google.android.gms.internal.ads.id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import app.ui.compose2.ComposeUiUtils;

import animcore.AnimatedState;
import animcore.Animation;
import animcore.ListEntry;
import animcore.SuspendBlock;
import animcore.ListHolder;

import common.DependencyContainer;
import common.ResultHolder;

import composable.ComposableLambda;

import kotlin.ExceptionsKt;
import handlers.Logger;
import channels.Channel;
import channels.ChannelUtils;

import lists.ListUtils;

import snapshots.ElementList;

import app.functions.Action0;
import app.functions.Consumer1;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;

import kotlin.Unit;

public final class SuspendDispatchLambda extends LambdaBase implements Consumer1 {
    /**
     * Chooses the branch in invokeSuspend; 0 to 28 have their own cases, and any other value takes
     * the default.
     */
    public final int caseIndex;
    /**
     * The runtime type and role of both captured values depend on caseIndex; each branch casts
     * them as it needs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The caller must pass captured values whose types match the branch chosen by caseIndex, or
     * invokeSuspend fails with ClassCastException at that branch's cast.
     */
    public SuspendDispatchLambda(Object first, int caseIndex, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Records why a ChannelHolder stopped and moves it to ShutDown, all under its stateLock. A
     * non-null capturedSecond is kept as closeCause, and a non-null failure that is not a
     * CancellationException is attached to it as suppressed. For example, a captured IOException
     * with an incoming CancellationException leaves closeCause as that IOException with nothing
     * suppressed. With no captured cause, closeCause becomes null whatever failure arrives.
     */
    private final Object handleCompletion(Object failure) {
        Throwable error = (Throwable) failure;
        ChannelHolder holder = (ChannelHolder) capturedFirst;
        Object lock = holder.stateLock;
        Throwable cause = (Throwable) capturedSecond;
        synchronized (lock) {
            if (cause != null) {
                if (error != null) {
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        ExceptionsKt.addSuppressed(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            holder.closeCause = cause;
            EventQueue queue = holder.stateFlow;
            LifecycleState state = LifecycleState.ShutDown;
            // getClass() throws NullPointerException if stateFlow is null, before anything is
            // enqueued.
            queue.getClass();
            queue.enqueue(null, state);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            // Locals shared by the branches: defaultX is the x that case 7 uses for multi-line
            // ranges, fallback is case 25's target size when none is stored, result stays null
            // until case 7 or 12 produces something, and index is the loop counter for cases 6 and
            // 8.
            float defaultX = 0.0F;
            long fallback = 0L;
            DependencyContainer container = null;
            Object result = null;
            int index = 0;
            switch (caseIndex) {
                case 0: {
                    FrameContext frame = (FrameContext) value;
                    CollectionOwner owner = (CollectionOwner) capturedFirst;
                    Collection items = owner.items;
                    Object item = capturedSecond;
                    // Removes the item first, then hands the same owner and item to a
                    // DisposeAction tagged 0.
                    items.remove(item);
                    return new DisposeAction(owner, 0, item);
                }
                case 1: {
                    FrameContext frame = (FrameContext) value;
                    Context context = (Context) capturedFirst;
                    // Registers the listener with the application context rather than the passed
                    // context, yet returns a DisposeAction tagged 1 holding the original context
                    // and the listener.
                    Context appContext = context.getApplicationContext();
                    ConfigListener listener = (ConfigListener) capturedSecond;
                    appContext.registerComponentCallbacks(listener);
                    return new DisposeAction(context, 1, listener);
                }
                case 2: {
                    FrameContext frame = (FrameContext) value;
                    Context context = (Context) capturedFirst;
                    Context appContext = context.getApplicationContext();
                    // Same as case 1 but for a MemoryListener, tagged 2.
                    MemoryListener listener = (MemoryListener) capturedSecond;
                    appContext.registerComponentCallbacks(listener);
                    return new DisposeAction(context, 2, listener);
                }
                case 3: {
                    Throwable error = (Throwable) value;
                    ObserverRegistry registry = (ObserverRegistry) capturedFirst;
                    FrameListener listener = (FrameListener) capturedSecond;
                    // Removes the listener under the registry's callbackLock; the incoming
                    // throwable is not examined, so this runs the same way on normal completion
                    // and on failure.
                    synchronized (registry.callbackLock) {
                        registry.frameCallbacks.remove(listener);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Throwable error = (Throwable) value;
                    ((Choreographer) ((ChoreographerHolder) capturedFirst).choreographer).removeFrameCallback((FrameListener) capturedSecond);
                    return Unit.INSTANCE;
                }
                case 5: {
                    StateHolder state = (StateHolder) value;
                    ComposeHolder holder = (ComposeHolder) capturedFirst;
                    // Does nothing once the holder is disposed. Otherwise the content is stored as
                    // lastContent first, so both paths below work from the same lambda.
                    if (!holder.disposed) {
                        androidx.lifecycle.y_2 lifecycle = state.lifecycleOwner.i();
                        ComposableLambda content = holder.lastContent = (ComposableLambda) capturedSecond;
                        // On the first call the lifecycle is stored and a(holder) is called on it;
                        // on later calls the wrapped content is set on original only when d
                        // compares at or above CREATED.
                        if (holder.addedLifecycle == null) {
                            holder.addedLifecycle = lifecycle;
                            lifecycle.a(holder);
                        } else if (lifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                            WrapperRunnable wrapper = new WrapperRunnable(holder, content, 1);
                            ComposableLambda composed = new ComposableLambda(-2000640158, wrapper, true);
                            holder.original.setContent(composed);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    layout.LayoutScope scope = (layout.LayoutScope) value;
                    Action0 action = ((textselection.FlowHolder) capturedSecond).action;
                    // findAction returns null when no list matches, and then nothing is placed.
                    List list = ListUtils.findAction((List) capturedFirst, action);
                    if (list != null) {
                        int size = list.size();
                        for (; index < size; index++) {
                            core.ValuePair pair = (core.ValuePair) list.get(index);
                            layout.LayoutNode node = (layout.LayoutNode) pair.first;
                            Action0 other = (Action0) pair.second;
                            // The offset is computed at placement time by calling the pair's
                            // Action0; a null Action0 places the node at packed offset 0.
                            layout.LayoutScope.placeAt(scope, node, other != null ? ((units.Offset) other.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    graphics.DrawCache cache = (graphics.DrawCache) value;
                    textselection.SelectionFlow flow = (textselection.SelectionFlow) capturedFirst;
                    text.Selection selection = flow.text;
                    runtime.StateValue state = flow.layoutState;
                    text.TextFieldValue fieldValue = (text.TextFieldValue) state.getValue();
                    text.Selection current;
                    text.TextLayoutHolder layoutHolder;
                    // current is the text held by the latest layout input, or null when there is
                    // no layout value or no input.
                    if (fieldValue != null && (layoutHolder = fieldValue.layoutInput) != null) {
                        current = layoutHolder.text;
                    } else {
                        current = null;
                    }
                    text.TextFieldValue latest;
                    graphics.LayerHolder layer;
                    text.OffsetRange range;
                    // A highlight path is built only when the flow's text equals the laid-out text
                    // and clampRange yields a range; otherwise layer stays null and the cache is
                    // left unchanged.
                    if (Intrinsics.areEqual(selection, current) && (latest = (text.TextFieldValue) state.getValue()) != null && (range = textselection.SelectionFlow.clampRange((text.OffsetRange) capturedSecond, latest)) != null) {
                        int start = range.start;
                        int end = range.end;
                        // Builds the path for characters start to end - 1, then reads the boxes of
                        // the first and last character of that range.
                        layer = latest.pathForRange(start, end);
                        geometry.PointHolder startPoint = latest.boundingBox(start);
                        int last = end - 1;
                        geometry.PointHolder endPoint = latest.boundingBox(last);
                        // XOR flips the sign bit of both packed coordinates, negating the offset
                        long packed = floatpacking.FloatMath.packFloats(latest.lineForOffset(start) == latest.lineForOffset(last) ? Math.min(endPoint.left, startPoint.left) : defaultX, startPoint.top) ^ 0x8000000080000000L;
                        // The path is shifted so the range's top-left lands at the origin. For
                        // example, with both characters on one line, start box left 40, last box
                        // left 10 and start top 20, the packed offset is (10, 20), negated to
                        // (-10, -20); across lines x is 0 and only the top is removed.
                        Matrix matrix = layer.matrix;
                        // An existing matrix is reset and reused; a new one is created only when
                        // none exists yet.
                        if (matrix == null) {
                            layer.matrix = new Matrix();
                        } else {
                            matrix.reset();
                        }
                        Matrix translation = layer.matrix;
                        Intrinsics.checkNotNull(translation);
                        translation.setTranslate(geometry.OffsetMath.unpackX(packed), geometry.OffsetMath.unpackY(packed));
                        Matrix toLocal = layer.matrix;
                        Intrinsics.checkNotNull(toLocal);
                        layer.path.transform(toLocal);
                    } else {
                        layer = null;
                    }
                    if (layer != null) {
                        container = new DependencyContainer(layer);
                        result = container;
                    }
                    // result is non-null only when a path was built, so the outline is set and
                    // clipping switched on only in that case.
                    if (result != null) {
                        cache.setOutline(container);
                        cache.setClipEnabled(true);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    layout.LayoutScope scope = (layout.LayoutScope) value;
                    // Places nodes in two passes: the first list at offsets stored in its pairs,
                    // then the second list at offsets computed by each pair's Action0, or 0 when
                    // that is null. A null list skips its pass.
                    List first = (ArrayList) capturedFirst;
                    if (first != null) {
                        int size = first.size();
                        for (int i = 0; i < size; i++) {
                            core.ValuePair pair = (core.ValuePair) first.get(i);
                            layout.LayoutScope.placeAt(scope, (layout.LayoutNode) pair.first, ((units.Offset) pair.second).packedValue);
                        }
                    }
                    List second = (ArrayList) capturedSecond;
                    if (second != null) {
                        int size = second.size();
                        for (; index < size; index++) {
                            core.ValuePair pair = (core.ValuePair) second.get(index);
                            layout.LayoutNode node = (layout.LayoutNode) pair.first;
                            Action0 other = (Action0) pair.second;
                            layout.LayoutScope.placeAt(scope, node, other != null ? ((units.Offset) other.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Throwable error = (Throwable) value;
                    ((ResultHolder) capturedFirst).invokeSuspend(error);
                    id holder = (id) capturedSecond;
                    ((Channel) holder.d).closeOrCancel(error, false);
                    Unit first;
                    Unit next;
                    // The loop repeats while next is non-null, which happens exactly when a poll
                    // returned an element; the value returned is always Unit.
                    do {
                        Object polled = ChannelUtils.getOrNull(((Channel) holder.d).pollResult());
                        first = Unit.INSTANCE;
                        if (polled != null) {
                            Logger.instance.handle(polled, error);
                            next = first;
                        } else {
                            next = null;
                        }
                    } while (next != null);
                    return first;
                }
                case 10: {
                    drawing.DrawScope drawScope = (drawing.DrawScope) value;
                    // The dashed circle's radius is half of the spacing in pixels minus half the
                    // stroke width. For example, if the half spacing converts to 24 px and the
                    // stroke to 4 px, the circle is drawn at radius 22.
                    float strokeWidth = drawScope.toPx(DensityConstants.strokeWidth);
                    MutableState first = (MutableState) capturedFirst;
                    long color = ((graphics.ColorHolder) first.getValue()).value;
                    float spacing = dimens.Dimens.size;
                    float two = 2;
                    float offsetA = drawScope.toPx(spacing / two);
                    float half = strokeWidth / two;
                    drawing.DrawScope.drawCircle(drawScope, color, offsetA - half, 0L, new drawing.DashEffect(strokeWidth, 0.0F, 0, 0, 30), 108);
                    MutableState second = (MutableState) capturedSecond;
                    // A second circle is drawn only when the second state's Dp is greater than 0,
                    // at that Dp in pixels minus half the stroke, with the color read again from
                    // the first state.
                    if (Float.compare(((units.Dp) second.getValue()).value, 0) > 0) {
                        drawing.DrawScope.drawCircle(drawScope, ((graphics.ColorHolder) first.getValue()).value, drawScope.toPx(((units.Dp) second.getValue()).value) - half, 0L, drawing.PathEffects.INSTANCE, 108);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    interaction.Event event = (interaction.Event) value;
                    // Pairs the captured event with the incoming one and stores the wrapper in the
                    // state, replacing its previous value.
                    interaction.Wrapper wrapper = new interaction.Wrapper((interaction.Event) capturedSecond, event);
                    ((statecells.StateHolder) capturedFirst).state.setValue(wrapper);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Consumer1 consumer = (Consumer1) value;
                    fonts.FontLoader loader = (fonts.FontLoader) capturedFirst;
                    // These getClass() calls do nothing but throw NullPointerException when the
                    // platform loader or typeface cache is null.
                    loader.platformLoader.getClass();
                    fonts.FontRequest request = (fonts.FontRequest) capturedSecond;
                    loader.typefaceCache.getClass();
                    fonts.FontFamily family = request.family;
                    // A null family counts as generic. Generic families get a typeface with no
                    // family name, system families get "sans-serif", and any other family leaves
                    // the labelled block early, so result stays null and the branch throws.
                    boolean generic = family == null ? true : family instanceof fonts.GenericFontFamily;
                    int weight = request.style;
                    fonts.FontWeight fontWeight = request.fontWeight;
                    found: {
                        Typeface typeface;
                        if (generic) {
                            typeface = typefaces.TypefaceCache.create(null, fontWeight, weight);
                        } else {
                            if (!(family instanceof fonts.SystemFontFamily)) {
                                break found;
                            }
                            ((fonts.SystemFontFamily) family).getClass();
                            typeface = typefaces.TypefaceCache.create("sans-serif", fontWeight, weight);
                        }
                        result = new fonts.LoadedFont(typeface, true);
                    }
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return result;
                }
                case 13: {
                    fonts.LoadedFont loaded = (fonts.LoadedFont) value;
                    uiservices.FontLoaderHolder holder = (uiservices.FontLoaderHolder) capturedFirst;
                    locks.LockHolder lock = (locks.LockHolder) holder.lock;
                    fonts.FontRequest request = (fonts.FontRequest) capturedSecond;
                    synchronized (lock) {
                        // Under the holder's lock, a cacheable font is stored for its request and
                        // a non-cacheable one removes any entry for that request.
                        if (loaded.cacheable) {
                            ((caches.Cache) holder.cache).put(request, loaded);
                        } else {
                            ((caches.Cache) holder.cache).remove(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    Throwable error = (Throwable) value;
                    ObserverHolder holder = (ObserverHolder) capturedFirst;
                    Object lock = holder.lock;
                    Observer observer = (Observer) capturedSecond;
                    synchronized (lock) {
                        // When the last awaiter is removed, pendingCount is reset to 0 inside the
                        // same locked block, so the list and the count change together.
                        holder.awaiters.remove(observer);
                        if (holder.awaiters.isEmpty()) {
                            holder.pendingCount.set(0);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    Throwable error = (Throwable) value;
                    runtime.ObserverList list = (runtime.ObserverList) capturedFirst;
                    Object lock = list.lock;
                    coroutines.Child child = (coroutines.Child) capturedSecond;
                    synchronized (lock) {
                        ((ArrayList) list.continuations).remove(child);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    return handleCompletion(value);
                }
                case 17: {
                    ((Recorder) capturedFirst).record(value);
                    containers.ValueChangeCallback callback = (containers.ValueChangeCallback) capturedSecond;
                    if (callback != null) {
                        callback.onChanged(value);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    navigation.NavOptionsBuilder builder = (navigation.NavOptionsBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    navigation.NavOptionsHolder options = builder.options;
                    // Both animations are set to 0 on every call; popUpTo is touched only when the
                    // destination is a graph.
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    navigation.NavDestination destination = (navigation.NavDestination) capturedFirst;
                    if (destination instanceof navigation.NavGraph) {
                        int navId = navigation.NavDestination.defaultId;
                        // Walks the graph's child destinations looking for the parent of the
                        // destination on top of the back stack. A match ends the loop with no
                        // popUpTo set. If none matches, the last element of the filtered sequence
                        // from rootGraph becomes popUpToId with popUpToInclusive set, and an empty
                        // sequence throws NoSuchElementException.
                        Iterator iterator = hierarchy.ChildrenUtils.childDestinations(destination).iterator();
                        navigation.NavDestination previous;
                        navigation.NavDestination candidate;
                        do {
                            boolean hasNext = iterator.hasNext();
                            navigation.NavController controller = (navigation.NavController) capturedSecond;
                            if (!hasNext) {
                                int startId = navigation.NavGraph.defaultStartId;
                                Iterator parents = sequences.SequenceUtils.filter(controller.rootGraph(), navigation.NavDestinationHelper.nextParent).iterator();
                                if (!parents.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = parents.next();
                                while (parents.hasNext()) {
                                    last = parents.next();
                                }
                                builder.popUpToId = ((navigation.NavDestination) last).id;
                                builder.popUpToInclusive = true;
                                break;
                            }
                            previous = (navigation.NavDestination) iterator.next();
                            // The back stack top is read again on each step; an empty back stack
                            // makes the candidate null, so the child is compared against a null
                            // parent.
                            navigation.BackStackEntry entry = (navigation.BackStackEntry) controller.backStack.lastOrNull();
                            if (entry != null) {
                                candidate = entry.destination;
                            } else {
                                candidate = null;
                            }
                        } while (!Intrinsics.areEqual(previous, candidate != null ? candidate.parent : null));
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    FrameContext frame = (FrameContext) value;
                    navigation.NavController controller = (navigation.NavController) capturedFirst;
                    controller.getClass();
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) capturedSecond;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // Only a different owner causes a change: b(observer) is called on the old
                    // owner's i() when there is one, then the new owner is stored and a(observer)
                    // is called on its i(). Passing the current owner again changes nothing.
                    if (!owner.equals(controller.lifecycleOwner)) {
                        androidx.lifecycle.w_2 oldOwner = controller.lifecycleOwner;
                        navigation.NavObserver observer = controller.lifecycleObserver;
                        if (oldOwner != null) {
                            androidx.lifecycle.y_2 oldLifecycle = oldOwner.i();
                            if (oldLifecycle != null) {
                                oldLifecycle.b(observer);
                            }
                        }
                        controller.lifecycleOwner = owner;
                        owner.i().a(observer);
                    }
                    // Returns a navcompose.Result tagged 0 whether or not the owner changed.
                    return new navcompose.Result(0);
                }
                case 20: {
                    FrameContext frame = (FrameContext) value;
                    // Only wraps the state and payload in a DisposeAction tagged 5; nothing else
                    // is done here.
                    return new DisposeAction((MutableState) capturedFirst, 5, (navcompose.Payload) capturedSecond);
                }
                case 21: {
                    Throwable error = (Throwable) value;
                    futures.FutureHolder holder = (futures.FutureHolder) capturedFirst;
                    // Maps the job's outcome onto the future: a CancellationException cancels it,
                    // any other throwable fails it, and null means success. Each path that reaches
                    // the future sets attempted, and when the delegate accepts the outcome the
                    // tag, future and cancellation references are cleared.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            holder.attempted = true;
                            futures.Future future = holder.future;
                            if (future != null && future.delegate.cancel(true)) {
                                holder.tag = null;
                                holder.future = null;
                                holder.cancellation = null;
                            }
                        } else {
                            holder.attempted = true;
                            futures.Future future = holder.future;
                            if (future != null && future.delegate.setException(error)) {
                                holder.tag = null;
                                holder.future = null;
                                holder.cancellation = null;
                            }
                        }
                    } else {
                        coroutines.JobImpl job = (coroutines.JobImpl) capturedSecond;
                        job.getClass();
                        // With no failure, the job's state is read directly: an incomplete job
                        // throws IllegalStateException and an exceptional completion rethrows its
                        // cause, both before attempted is set; otherwise the unwrapped value
                        // completes the future.
                        Object state = JobStateTable.stateUpdater.get(job);
                        if (state instanceof coroutines.Incomplete) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (state instanceof coroutines.CompletedExceptionally) {
                            throw ((coroutines.CompletedExceptionally) state).cause;
                        }
                        Object unwrapped = CoroutineScopes.unwrap(state);
                        holder.attempted = true;
                        futures.Future future = holder.future;
                        if (future != null && future.delegate.set(unwrapped)) {
                            holder.tag = null;
                            holder.future = null;
                            holder.cancellation = null;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    layout.LayoutScope scope = (layout.LayoutScope) value;
                    Consumer1 consumer = ((graphics.NodeHolder) capturedSecond).layerBlock;
                    // Places the node at (0, 0) with the holder's layer block; case 23 does the
                    // same with a ModifierNode's block.
                    layout.LayoutScope.placeWithLayer(scope, (layout.LayoutNode) capturedFirst, 0, 0, consumer, 4);
                    return Unit.INSTANCE;
                }
                case 23: {
                    layout.LayoutScope scope = (layout.LayoutScope) value;
                    ResultHolder handler = ((graphics.ModifierNode) capturedSecond).layerBlock;
                    layout.LayoutScope.placeWithLayer(scope, (layout.LayoutNode) capturedFirst, 0, 0, handler, 4);
                    return Unit.INSTANCE;
                }
                case 24: {
                    layout.LayoutScope scope = (layout.LayoutScope) value;
                    float alpha = ((transitions.ScrollBehavior) capturedSecond).zIndex.getFloatValue();
                    layout.LayoutNode node = (layout.LayoutNode) capturedFirst;
                    scope.getClass();
                    // Starts from packed (0, 0), so the node lands exactly at its positionOffset,
                    // and passes along the current float read from zIndex.
                    long packed = ComposeUiUtils.packInts(0, 0);
                    layout.LayoutScope.beforePlace(scope, node);
                    node.placeAt(units.Offset.plus(packed, node.positionOffset), alpha, null);
                    return Unit.INSTANCE;
                }
                case 25: {
                    animcore.ValueHolder values = (animcore.ValueHolder) value;
                    transitions.LazyStateHolder owner = (transitions.LazyStateHolder) capturedFirst;
                    Object key = values.initialState();
                    containers.SnapshotMap map = owner.sizes;
                    MutableState startState = (MutableState) map.get(key);
                    // Sizes are looked up in the map for the transition's initial and target
                    // states; a missing entry counts as packed 0.
                    long startValue = startState != null ? ((units.IntOffset) startState.getValue()).packedValue : 0L;
                    MutableState endState = (MutableState) map.get(values.targetState());
                    if (endState != null) {
                        fallback = ((units.IntOffset) endState.getValue()).packedValue;
                    }
                    transitions.LazyLayoutState state = (transitions.LazyLayoutState) ((transitions.LazyBuilder) capturedSecond).spec.getValue();
                    animcore.AnimationValue animation;
                    // The spec's sizeAnimation is used when the spec is set and returns an
                    // animation; otherwise a default spring is returned.
                    if (state != null) {
                        units.IntOffset from = new units.IntOffset(startValue);
                        units.IntOffset to = new units.IntOffset(fallback);
                        animation = (animcore.AnimationValue) state.sizeAnimation.invoke(from, to);
                        if (animation != null) {
                            return animation;
                        }
                    }
                    animation = animcore.AnimationSpecs.spring(0.0F, null, 7);
                    return animation;
                }
                case 26: {
                    FrameContext frame = (FrameContext) value;
                    AnimatedState state = (AnimatedState) capturedFirst;
                    vectors.TagList tags = state.animations;
                    Animation animation = (Animation) capturedSecond;
                    // Adds the animation and sets running to true, then returns a DisposeAction
                    // tagged 6 with the same state and animation.
                    tags.add(animation);
                    Boolean flag = Boolean.TRUE;
                    state.running.setValue(flag);
                    return new DisposeAction(state, 6, animation);
                }
                case 27: {
                    FrameContext frame = (FrameContext) value;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SuspendBlock block = new SuspendBlock((ListHolder) capturedSecond, null);
                    // Launches the block on the captured scope with UNDISPATCHED start, then
                    // returns a navcompose.Result tagged 1.
                    CoroutineScopes.launch((scopes.ScopeHolder) capturedFirst, null, start, block, 1);
                    return new navcompose.Result(1);
                }
                case 28: {
                    FrameContext frame = (FrameContext) value;
                    ListHolder first = (ListHolder) capturedFirst;
                    ElementList list = first.childTransitions;
                    ListHolder second = (ListHolder) capturedSecond;
                    // Adds the second holder to the first's childTransitions and returns a
                    // DisposeAction tagged 7 for the pair.
                    list.add(second);
                    return new DisposeAction(first, 7, second);
                }
                // Handles 29 and any other caseIndex: only wraps the holder and entry in a
                // DisposeAction tagged 8.
                default: {
                    FrameContext frame = (FrameContext) value;
                    return new DisposeAction((ListHolder) capturedFirst, 8, (ListEntry) capturedSecond);
                }
            }
        } catch (Throwable failure) {
            // Every throwable from a branch, including those thrown on purpose above, is passed on
            // unchanged through rethrowUnchecked.
            throw rethrowUnchecked(failure);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as is; the
        // method never returns, and the throw at the call site only ends the caller's control
        // flow.
        throw (T) thrown;
    }

}
