/*
 * Gathers many unrelated callbacks behind one class, with part of its behaviour chosen by an
 * integer type code that each constructor sets. Two static methods keep a list of timeout nodes
 * sorted by due time: scheduleTimeout inserts nodes and starts a daemon watchdog thread on first
 * use, and takeNext waits for and removes the earliest expired node. The other methods send a
 * Binder call to an app set service, pick a bundled or system module version, rewrap component
 * specs with tagged factories, and rethrow failures unchecked.
 */
package shape;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.appset.zza;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import appsetclient.AppSetCallback;
import appsetclient.AppSetClient;
import appsetclient.AppSetConfig;
import appsetclient.AppSetService;
import appsetclient.ParcelUtil;
import client.BaseClient;
import components.ComponentSpec;
import components.RegistrarProcessor;
import container.Container;
import defaults.Defaults;
import defaults.Registry;
import defaults.Settings;
import factory.TaggedFactory;
import failure.CallbackFailure;
import failure.FailureCallback;
import instances.InstanceFactory;
import kotlin.jvm.internal.Intrinsics;
import lookup.StringLookup;
import panel.Panel;
import panel.PanelCallback;
import provision.Binding;
import provision.Bindings;
import provision.BoundInstance;
import provision.Checks;
import provision.ObjectSource;
import provision.PlainInstance;
import selection.ModuleSelection;
import support.ModulePolicy;
import support.ModuleVersions;
import support.WatchdogThread;
import timeout.TimeoutNode;
import viewcompat.ViewWrapper;
import views.DependencyContainer;

/**
 * Each constructor fixes type (18, 20, 2 or 6) or takes the caller's value; only get reads it,
 * returning a PlainInstance for 22 and a BoundInstance for anything else.
 */
public class MultiHelper implements FailureCallback, StringLookup, RegistrarProcessor, ModulePolicy, RemoteCall,
        ObjectSource, PanelCallback, InstanceFactory {
    public final int type;

    public MultiHelper(AppSetConfig config) {
        type = 18;
    }

    public MultiHelper(int type) {
        this.type = type;
    }

    public MultiHelper(JSONObject json) {
        // optString, optLong and optInt return defaults for absent keys, so a JSON object missing
        // any of these fields does not make the constructor throw.
        type = 20;
        json.optString("billingPeriod");
        json.optString("priceCurrencyCode");
        json.optString("formattedPrice");
        json.optLong("priceAmountMicros");
        json.optInt("recurrenceMode");
        json.optInt("billingCycleCount");
    }

    public MultiHelper(View view) {
        type = 2;
        // Build.VERSION_CODES.R is API level 30; that level and above wrap the view in a
        // ViewWrapper, older levels use a DependencyContainer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            new ViewWrapper(view).view = view;
        } else {
            new DependencyContainer(view);
        }
    }

    public MultiHelper() {
        type = 6;
        new Registry();
        Settings builder = new Settings();
        builder.primary = Defaults.primary;
        builder.secondary = Defaults.secondary;
        builder.flags = 0;
    }

    public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = TimeoutNode.lock;
        // The first call creates the sentinel head and starts the watchdog; as a daemon thread it
        // does not keep the process alive.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        // With both a timeout and a deadline the sooner wins: a 5 s timeout with a deadline 3 s
        // away gives timeoutAt = now + 3 s. With neither, the AssertionError fires.
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + now;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        // Compares durations from now rather than raw System.nanoTime values, which are only
        // meaningful as differences.
        long remainingNanos = node.timeoutAt - now;
        TimeoutNode current = TimeoutNode.head;
        Intrinsics.checkNotNull(current);

        TimeoutNode next;
        while (true) {
            next = current.next;
            // The strict < places a node after existing nodes with an equal due time; inserting 3
            // s into a list of 2 s and 5 s puts it between them.
            if (next == null || remainingNanos < next.timeoutAt - now) {
                break;
            }
            Intrinsics.checkNotNull(next);
            current = next;
        }

        node.next = next;
        current.next = node;

        // Only a new first node changes the earliest due time, so only then is a waiting thread
        // woken to recompute its wait.
        if (current == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Returns null after any wait so the caller re-checks, the head sentinel when the list stayed
     * empty for the idle period, or the first expired node, unlinked and with state set to 2.
     */
    public static TimeoutNode takeNext() throws InterruptedException {
        TimeoutNode head;
        TimeoutNode next;
        head = TimeoutNode.head;
        Intrinsics.checkNotNull(head);
        next = head.next;
        if (next == null) {
            long start = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            head = TimeoutNode.head;
            Intrinsics.checkNotNull(head);
            // A node added during the wait, or a wake-up before idleTimeoutNanos elapsed, yields
            // null instead of the idle signal.
            if (head.next != null || System.nanoTime() - start < TimeoutNode.idleTimeoutNanos) {
                return null;
            }
            return TimeoutNode.head;
        }

        long now = System.nanoTime();
        long remaining = next.timeoutAt - now;

        if (remaining > 0L) {
            // The wait can end early when scheduleTimeout signals a sooner node, so null is
            // returned and the caller must call again.
            TimeoutNode.condition.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }

        head = TimeoutNode.head;
        Intrinsics.checkNotNull(head);
        // Unlinks the first real node; clearing its next keeps it from pointing back into the
        // list.
        head.next = next.next;
        next.next = null;
        next.state = 2;
        return next;
    }

    @Override
    public void onPanelClosed(Panel panel, boolean complete) {
    }

    @Override
    public void accept(Object client, Object completionSource) throws RemoteException {
        BaseClient baseClient = (AppSetClient) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;

        AppSetService service = (AppSetService) baseClient.getService();
        Parcelable params = new zza(null, null);
        AppSetCallback callback = new AppSetCallback(taskCompletionSource);

        Parcel _data = Parcel.obtain();
        _data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");

        int marker = ParcelUtil.marker;
        // Writes 1 before the parcelable, the AIDL convention marking a non-null parcelable
        // argument, then the parameters and the callback binder in that order.
        _data.writeInt(1);
        params.writeToParcel(_data, 0);
        _data.writeStrongBinder(callback);

        Parcel _reply = Parcel.obtain();
        try {
            // Flags 0 make this a synchronous transaction with code 1; readException rethrows an
            // exception written by the remote side.
            service.remote.transact(1, _data, _reply, 0);
            _reply.readException();
        } finally {
            // Recycling in finally returns both parcels to the pool even when the transaction or
            // readException throws.
            _data.recycle();
            _reply.recycle();
        }
    }

    @Override
    public Object get() {
        switch (type) {
            case 22:
                return new PlainInstance();
            default:
                Binding binding = Bindings.defaultBinding;
                Checks.checkNotNull(binding);
                return new BoundInstance(binding);
        }
    }

    @Override
    public Object onFailure(CallbackFailure failure) {
        // Never returns: sneakyThrow rethrows the failure, and its RuntimeException return type
        // lets the compiler accept the throw statement.
        throw sneakyThrow(failure);
    }

    @Override
    public String lookup(String key, String fallback) {
        // Returns null for every key and does not use the fallback.
        return null;
    }

    @Override
    public Object create(Container container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public ModuleSelection select(Context context, String driverDir, ModuleVersions versions) {
        // A nonzero bundled version wins with selection 1 and the system version is never queried;
        // otherwise a nonzero system version gives selection -1, e.g. bundled 0 and system 5 give
        // -1. With both zero, selection keeps its default.
        ModuleSelection dexResult = new ModuleSelection();
        int bundledVersion = versions.getBundledVersion(context, driverDir, true);
        dexResult.bundledVersion = bundledVersion;
        if (bundledVersion != 0) {
            dexResult.selection = 1;
        } else {
            int systemVersion = versions.getSystemVersion(context, driverDir);
            dexResult.systemVersion = systemVersion;
            if (systemVersion != 0) {
                dexResult.selection = -1;
            }
        }

        return dexResult;
    }

    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        // Keeps input order; components with a null name are added unchanged, the others are
        // rebuilt with the same fields but a TaggedFactory that wraps the original spec.
        for (ComponentSpec component : (List<ComponentSpec>) componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                TaggedFactory factory = new TaggedFactory(name, 6, component);
                int kind = component.kind;
                Set providedTypes = component.providedTypes;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                Set events = component.events;
                component = new ComponentSpec(name, providedTypes, dependencies, instantiation, kind, factory, events);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public boolean onSubPanelOpened(Panel panel) {
        return false;
    }

    /** Throws the given throwable without the compiler requiring it to be declared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so a checked throwable escapes without
        // being declared.
        throw (T) thrown;
    }
}
