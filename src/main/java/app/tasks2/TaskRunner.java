/*
 * Runs one of many unrelated background jobs, chosen by the integer type fixed at construction,
 * and reads its inputs from the three untyped fields target, payload and extra, whose required
 * runtime classes change with each type. The jobs cover work-manager steps: waiting on futures,
 * finishing workers, toggling constraint proxy components and tracking constrained work specs.
 * They also cover ad-request and cookie steps, consent form actions, measurement event dispatch,
 * upload-queue bookkeeping, app instance id lookups, and a crash report send followed by a
 * throttling sleep. Callers must fill the fields in the layout the chosen case casts them to, or
 * run() fails with a ClassCastException. Any type without a numbered case falls to the default
 * branch, which calls an AdRequestTask and posts its result through a Handler.
 */
package app.tasks2;

import dispatch.LifecycleState;

import handlers.ConsentUpdateTask;

import work.WorkManagerLogger;
import work.WorkerResult;

import workimpl.ExecutionListener;
import workimpl.TaskRegistry;
import workimpl.WorkerWrapper;

import app.paint.promo.AdLoaderHolder;

import androidx.work.impl.model.WorkSpec;

import futures.SettableFuture;

import tracking.WorkLiveDataTracker;

import workutils.ComponentToggler;

import app.billing.AdRequestTask;
import app.billing.BillingTask;
import app.billing.PendingCookieRequests;
import app.billing.TimedCacheEntry;
import app.billing.WebCookieParams;
import app.billing.WebViewCallback;

import app.bridge2.DispatchWrapper;

import app.ads2.AdLoadCallback;

import common.Preconditions;

import guards.Guards;

import rules.EventRuleResult;

import ui.ActivityHost;

import forms.ConsentFormLoader;

import loaders.WebViewAdLoader;

import query.QueryCallback;

import reports.CrashReport;

import crash.ReportSender;

import request.AdResponseWrapper;
import request.BundleWrapper;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;
import workproxy.ConstraintProxy;
import workproxy.ConstraintProxyUpdateReceiver;

import com.google.android.gms.common.api.internal.f_2;
import com.google.android.gms.internal.ads.Re;
import com.google.android.gms.internal.ads.cc;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.fa;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.internal.measurement.O_2;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w1_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.ConsentInformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import consent.ConsentAction;
import consent.ConsentDialogHolder;
import consent.ConsentRequestParams;
import consent.JobServiceHolder;

import app.flags.ActionRunnable;
import app.flags.AppInfoParcel;
import app.flags.AppInstanceIdClient;
import app.flags.ConfigFlag;
import app.flags.ConfigStore;
import app.flags.ConsentType;
import app.flags.EventDispatcher;
import app.flags.EventNameMapper;
import app.flags.EventParams;
import app.flags.EventTransformer;
import app.flags.EventUploadTask;
import app.flags.FlagRegistry;
import app.flags.IAppMeasurementService;
import app.flags.MeasurementAppContext;
import app.flags.MeasurementConfig;
import app.flags.MeasurementContext;
import app.flags.MeasurementDatabase;
import app.flags.MeasurementEvent;
import app.flags.MeasurementJobService;
import app.flags.PersistedSettings;
import app.flags.RetryBackoff;
import app.flags.SettingsProvider;
import app.flags.TaskHost;
import app.flags.UploadBatch;
import app.flags.UploadBatchParams;
import app.flags.UploadCompletionHandler;
import app.flags.UploadRequest;

import org.json.JSONException;
import org.json.JSONObject;

import pro.lanrorio.pomodoro.App;

import callbacks.ResultCallback;

public final class TaskRunner implements Runnable {
    // Selects which task run() performs.
    public final int type;
    /**
     * Per-case input: for example the AdLoadCallback in case 0, the WorkerWrapper in cases 2 and
     * 3, and the EventDispatcher in cases 17 to 20.
     */
    public Object target;
    /**
     * Per-case input: for example the App in case 0, the preceding SettableFuture in case 2 and
     * the WorkDatabase in case 6.
     */
    public Object payload;
    /**
     * Per-case input, often an id or app info: the work id string in cases 1 and 6, and the
     * AppInfoParcel in cases 16 to 18, 20 and 21.
     */
    public Object extra;

    @Override
    public final void run() {
        // Each case casts the fields to the classes it expects and does its job on the calling
        // thread; cases 1, 2, 3, 14 and 25 block that thread on a future or a sleep.
        switch (type) {
            // Builds a loader from the app and a fixed unit id string and passes it the request
            // params and the callback. An IllegalStateException from that call is caught and
            // reported with the label string instead of escaping run().
            case 0 -> {
                App app = (App) payload;
                AdResponseWrapper request = (ManagerAdRequest) extra;
                AdLoadCallback callback = (AdLoadCallback) target;
                try {
                    new ea(app, "ca-app-pub-0000000000000000/0000000000").c(request.params, callback);
                } catch (IllegalStateException e) {
                    fc.b(app).a("AdManagerInterstitialAd.load", e);
                }
            }
            case 1 -> {
                // Starts at true, so a failed or interrupted wait still reports that rescheduling
                // is needed to the listener below.
                boolean needsReschedule = true;
                try {
                    // get() blocks until the future completes; only a future that completed with
                    // false tells the listener that no rescheduling is needed.
                    needsReschedule = (Boolean) ((SettableFuture) target).get();
                } catch (InterruptedException | ExecutionException e) {
                    // keeps needsReschedule at true
                }
                ((ExecutionListener) payload).onExecuted((String) extra, needsReschedule);
            }
            // Chains the worker start behind payload: result receives the worker's future only
            // after payload completes normally, and startWork() is never called when that wait
            // throws.
            case 2 -> {
                SettableFuture result = (SettableFuture) extra;
                WorkerWrapper worker = (WorkerWrapper) target;

                // Waits for the preceding future; a failure there is forwarded to the result.
                try {
                    ((SettableFuture) payload).get();
                    WorkManagerLogger.get().debug(WorkerWrapper.TAG,
                            "Starting work for " + worker.mWorkSpec.workerClassName);
                    // Stores the started future in mInnerFuture before handing it to result, so
                    // the wrapper keeps its own handle to the running work.
                    result.setFuture(worker.mInnerFuture = worker.mWorker.startWork());
                } catch (Throwable e) {
                    // Catching Throwable also covers an exception thrown by startWork(), which
                    // then completes result exceptionally instead of propagating out of run().
                    result.setException(e);
                }
            }
            // Collects the worker's outcome from payload and records it in mResult. The outer
            // finally calls onWorkFinished() on every path, including the early return for a null
            // result and both exception branches.
            case 3 -> {
                String workDescription = (String) extra;
                WorkerWrapper worker = (WorkerWrapper) target;

                try {
                    try {
                        WorkerResult result = (WorkerResult) ((SettableFuture) payload).get();

                        // A null result is logged and returns without touching mResult; the return
                        // still passes through the finally below.
                        if (result == null) {
                            WorkManagerLogger.get().error(WorkerWrapper.TAG,
                                    worker.mWorkSpec.workerClassName
                                            + " returned a null result. Treating it as a failure.");
                            return;
                        } else {
                            WorkManagerLogger.get().debug(
                                    WorkerWrapper.TAG, String.format("%s returned a %s result.",
                                            worker.mWorkSpec.workerClassName,
                                            result));

                            // Only a non-null result reaches mResult; cancellation and failure
                            // leave it as it was.
                            worker.mResult = result;
                        }
                    } catch (CancellationException exception) {
                        // Cancellation is kept apart from other failures and logged at info level,
                        // with workDescription naming the work.
                        WorkManagerLogger.get().info(WorkerWrapper.TAG,
                                workDescription + " was cancelled", exception);
                    } catch (InterruptedException | ExecutionException exception) {
                        WorkManagerLogger.get().error(WorkerWrapper.TAG,
                                workDescription + " failed because it threw an exception/error",
                                exception);
                    }
                } finally {
                    // Runs even after the null-result return, so finishing the work does not
                    // depend on which branch was taken.
                    worker.onWorkFinished();
                }
            }
            // Reads four flags from the broadcast Intent in payload and enables or disables the
            // matching ConstraintProxy receiver components through the Context held in extra.
            case 4 -> {
                try {
                    // A missing extra reads as false and disables that proxy, so an Intent
                    // carrying none of the four keys turns all of them off.
                    boolean batteryNotLowProxyEnabled = ((Intent) payload)
                            .getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean batteryChargingProxyEnabled = ((Intent) payload)
                            .getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean storageNotLowProxyEnabled = ((Intent) payload)
                            .getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean networkStateProxyEnabled = ((Intent) payload)
                            .getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);

                    WorkManagerLogger.get().debug(ConstraintProxyUpdateReceiver.a,
                            "Updating proxies: "
                                    + "BatteryNotLowProxy enabled (" + batteryNotLowProxyEnabled + "), "
                                    + "BatteryChargingProxy enabled (" + batteryChargingProxyEnabled + "), "
                                    + "StorageNotLowProxy (" + storageNotLowProxyEnabled + "), "
                                    + "NetworkStateProxy enabled (" + networkStateProxyEnabled + ")"
                    );
                    // Each proxy is toggled on its own, in fixed order. An exception in one call
                    // skips the later ones, but the finally still calls finish() on the
                    // PendingResult in target, so the asynchronous broadcast is always completed.
                    ComponentToggler.setEnabled(
                            ((Context) extra),
                            ConstraintProxy.BatteryNotLowProxy.class,
                            batteryNotLowProxyEnabled);
                    ComponentToggler.setEnabled(
                            ((Context) extra),
                            ConstraintProxy.BatteryChargingProxy.class,
                            batteryChargingProxyEnabled);
                    ComponentToggler.setEnabled(
                            ((Context) extra),
                            ConstraintProxy.StorageNotLowProxy.class,
                            storageNotLowProxyEnabled);
                    ComponentToggler.setEnabled(
                            ((Context) extra),
                            ConstraintProxy.NetworkStateProxy.class,
                            networkStateProxyEnabled);
                } finally {
                    ((BroadcastReceiver.PendingResult) target).finish();
                }
            }
            // Forwards the string in extra and the map in target to the listener held by the
            // AdLoaderHolder, and does nothing when no listener is set.
            case 5 -> {
                // The cast comes before the null check; a null passes any cast, so only a non-null
                // listener of another class would fail here.
                fa adEventListener = (Re) ((AdLoaderHolder) payload).listener;
                if (adEventListener != null) {
                    adEventListener.a(((String) extra), ((HashMap) target));
                }
            }
            // Loads the work spec for the id in extra and tracks it only when the spec exists and
            // has constraints; a missing or unconstrained spec is ignored.
            case 6 -> {
                String id = (String) extra;
                WorkSpec workSpec = ((WorkDatabase) payload).workSpecDao().getWorkSpec(id);
                if (workSpec != null && workSpec.hasConstraints()) {
                    // The map, the list and the replace() call, which receives the whole tracked
                    // list, are updated together under the tracker's lock, so other code
                    // synchronizing on that lock never sees them out of step.
                    synchronized (((WorkLiveDataTracker) target).lock) {
                        ((WorkLiveDataTracker) this.target).workSpecsById.put(id, workSpec);
                        ((WorkLiveDataTracker) this.target).trackedWorkSpecs.add(workSpec);
                        ((WorkLiveDataTracker) this.target).constraintsTracker
                                .replace(((WorkLiveDataTracker) target).trackedWorkSpecs);
                    }
                }
            }
            // Starts the work named by the id in extra through the registry's processor, passing
            // target as the second argument.
            case 7 -> ((TaskRegistry) payload).processor.startWork((String) extra, (EventRuleResult) target);
            // Asks the CookieManager whether the WebView accepts third-party cookies and stores
            // the answer under accept_3p_cookie in the Bundle from extra. It then loads an ad
            // request built from that Bundle, with target as the callback.
            case 8 -> {
                WebCookieParams webCookieParams = (WebCookieParams) payload;
                Context context = webCookieParams.context;
                CookieManager cookieManager = w1_2.b0();
                // granted is false when no CookieManager is obtained, so the request then states
                // that third-party cookies are not accepted.
                boolean granted = cookieManager != null
                        && cookieManager.acceptThirdPartyCookies(webCookieParams.webView);
                ((Bundle) extra).putBoolean("accept_3p_cookie", granted);
                // The Bundle is changed in place before wrapping, so the caller's Bundle also
                // carries the accept_3p_cookie entry.
                BundleWrapper bundleWrapper = (BundleWrapper) new BundleWrapper(5).setExtras(((Bundle) extra));
                WebViewAdLoader.load(context, new AdResponseWrapper(bundleWrapper), (WebViewCallback) target);
            }
            // Serves a cached entry or queues the callback, keyed by whether the WebView in extra
            // accepts third-party cookies.
            case 9 -> {
                PendingCookieRequests pending = (PendingCookieRequests) payload;
                // isEnabled stays false when extra is not a WebView or no CookieManager is
                // available, so such requests share the false key.
                boolean isEnabled = false;
                if (extra instanceof WebView) {
                    CookieManager cookieManager = w1_2.b0();
                    if (cookieManager != null) {
                        isEnabled = cookieManager.acceptThirdPartyCookies((WebView) extra);
                    }
                }
                // The lookup autoboxes the boolean, so only two keys, true and false, are ever
                // consulted.
                TimedCacheEntry entry = (TimedCacheEntry) pending.cache.get(isEnabled);
                Pair callback = (Pair) target;
                // An entry is used only while expiresAt lies strictly in the future: with
                // expiresAt 5000 and a clock of 4999 it is delivered, while at 5000 the callback
                // is queued instead.
                if (entry != null && entry.expiresAt > System.currentTimeMillis()) {
                    pending.deliver(entry, callback, true);
                } else {
                    // computeIfAbsent creates the list for this key on first use, so later
                    // requests with the same key append to the same list.
                    List list = (List) pending.pendingCallbacks.computeIfAbsent(isEnabled, k -> new ArrayList<>());
                    list.add(callback);
                }
            }
            // Copies the reporter's map so that additions here leave it unchanged, adds the action
            // from extra when that is non-empty, and then adds each pair from target before
            // passing the copy on.
            case 10 -> {
                hl reporter = (hl) payload;
                ConcurrentHashMap toSend = new ConcurrentHashMap<>(reporter.a);
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty((String) extra)) {
                    toSend.put("action", (String) extra);
                }

                for (int i = 0; i < ((Pair[]) target).length; i++) {
                    Pair pair = ((Pair[]) target)[i];
                    String key = (String) pair.first;
                    String value = (String) pair.second;
                    // TextUtils.isEmpty treats null as empty, so null keys or values, which a
                    // ConcurrentHashMap would reject, are skipped. Because the pairs come last, a
                    // pair whose key is action overrides the value taken from extra.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        toSend.put(key, value);
                    }
                }
                reporter.b(toSend, false);
            }
            case 11 -> new cc(((Context) payload), 0, ((AdResponseWrapper) extra).params).u(((QueryCallback) target));
            case 12 -> {
                LifecycleState state = (LifecycleState) target;
                // Stages are cumulative: stage 3 calls onCreate, onStart and onResume but not
                // onStop or onDestroy, and stage 0 or below calls nothing.
                f_2 lifecycleCallback = (f_2) payload;

                // Replays the lifecycle callbacks up to the recorded stage.

                // 1
                if (state.stage >= 1) {
                    Bundle savedState = (Bundle) state.savedState;
                    // onCreate receives the nested Bundle stored under the key in extra; it gets
                    // null when no saved state was recorded or the key is absent.
                    lifecycleCallback.onCreate(
                            savedState != null ? savedState.getBundle((String) extra) : null);
                }

                // 2
                if (state.stage >= 2) {
                    lifecycleCallback.onStart();
                }

                // 3
                if (state.stage >= 3) {
                    lifecycleCallback.onResume();
                }

                // 4
                if (state.stage >= 4) {
                    lifecycleCallback.onStop();
                }

                // 5
                if (state.stage >= 5) {
                    lifecycleCallback.onDestroy();
                }
            }
            // Loads the consent form with the dispatch wrapper from extra and the activity host
            // from target.
            case 13 -> {
                ((ConsentFormLoader) payload).load((DispatchWrapper) extra, ((ActivityHost) target));
            }
            // Runs a named consent action: payload holds the name, extra holds its JSON arguments
            // and target holds the candidate handlers, which are tried in order.
            case 14 -> {
                String name = (String) payload;
                if (TextUtils.isEmpty(name)) {
                    Log.d("UserMessagingPlatform", "Error on action: empty action name");
                    return;
                }
                // The name is lowercased before logging and dispatch, so handlers see Close and
                // CLOSE both as close.
                name = name.toLowerCase();

                String argsString = (String) extra;
                JSONObject args;
                // An empty or null argument string gives an empty JSONObject. Text that fails to
                // parse aborts the action after logging, so no handler runs.
                if (TextUtils.isEmpty(argsString)) {
                    args = new JSONObject();
                } else {
                    try {
                        args = new JSONObject(argsString);
                    } catch (JSONException e) {
                        Log.d("UserMessagingPlatform", "Action["
                                + name
                                + "]: failed to parse args: "
                                + argsString);
                        return;
                    }
                }

                Log.d("UserMessagingPlatform", "Action[" + name + "]: " + args.toString());
                ConsentAction[] actions = (ConsentAction[]) target;

                // Each handler runs on its own executor while this thread blocks on the result. A
                // true result stops the loop; a false result, or a failure that was logged, moves
                // on to the next handler. If no handler returns true, the loop just ends.
                for (int i = 0; i < actions.length; ++i) {
                    ConsentAction action = actions[i];
                    FutureTask<Boolean> actionFuture =
                            new FutureTask<Boolean>(new BillingTask(action, name, args, 6));
                    action.executor().execute(actionFuture);

                    try {
                        if (actionFuture.get()) {
                            break;
                        }
                    } catch (ExecutionException e) {
                        Log.d("UserMessagingPlatform", "Failed to run Action[" + name + "]: ", e.getCause());
                    } catch (InterruptedException e) {
                        Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + name + "]: ", e);
                    }
                }
            }
            // Posts the success listener to the main handler and then loads the privacy options
            // form unless the params say it is not required.
            case 15 -> {
                ConsentInformation.OnConsentInfoUpdateSuccessListener listener =
                        (ConsentInformation.OnConsentInfoUpdateSuccessListener) extra;
                // A null listener throws here, before anything is posted or loaded.
                Objects.requireNonNull(listener);
                ConsentUpdateTask updateTask = new ConsentUpdateTask(27, listener);
                ConsentDialogHolder dialogHolder = (ConsentDialogHolder) payload;
                dialogHolder.mainHandler.post(updateTask);
                // Any status other than NOT_REQUIRED, including UNKNOWN, triggers the form load.
                if (((ConsentRequestParams) target).privacyOptionsRequirementStatus
                        != ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
                    dialogHolder.privacyOptionsForm.load();
                }
            }
            // Applies the client-side outcome of a queued upload batch. It loads the batch row
            // named by target's rowId; status 1 deletes that row and promotes a linked Google
            // Signal batch, and any other status increments the retry count, first entering
            // backoff when the status is 3. Nothing happens unless the sgtmClientUpload flag is
            // on.
            case 16 -> {
                TaskHost host = ((EventDispatcher) payload).host;
                // Must run on the host's worker thread; this check comes before any database
                // access.
                host.checkOnWorkerThread();
                String appId = ((AppInfoParcel) extra).appId;
                // An empty app id fails here, before any flag is read.
                Preconditions.checkNotEmpty(appId);
                MeasurementConfig config = host.config();
                ConfigFlag clientUploadFlag = FlagRegistry.sgtmClientUpload;
                if (config.getBoolean(null, clientUploadFlag)) {
                    Guards.verify(host);
                    MeasurementDatabase database = host.database;
                    TaskHost.ensureInitialized(database);
                    UploadBatchParams batchParams = (UploadBatchParams) target;
                    long rowId = batchParams.rowId;
                    MeasurementAppContext appContext = (MeasurementAppContext) database.app;
                    UploadBatch batch = null;
                    // The flag is read a second time through the database's own app config. If
                    // that copy reads false, the query is skipped and batch stays null, which
                    // leads to the warning below.
                    if (appContext.config.getBoolean(null, clientUploadFlag)) {
                        database.checkOnWorkerThread();
                        database.checkInitialized();
                        Cursor cursor = null;
                        try {
                            // Columns are read back by position, 0 to 9, in projection order, so
                            // the projection and the getter indices must change together. The
                            // trailing "1" limits the query to one row.
                            cursor = database.getWritableDatabase()
                                    .query("upload_queue",
                                            new String[]{"rowId", "app_id", "measurement_batch",
                                                    "upload_uri", "upload_headers", "upload_type",
                                                    "retry_count", "creation_timestamp",
                                                    "associated_row_id", "last_upload_timestamp"},
                                            "rowId=?", new String[]{String.valueOf(rowId)}, null, null,
                                            null, "1");
                            // No matching row leaves batch null.
                            if (cursor.moveToFirst()) {
                                String batchAppId = cursor.getString(1);
                                Preconditions.checkNotEmpty(batchAppId);
                                byte[] measurementBatch = cursor.getBlob(2);
                                String uploadUri = cursor.getString(3);
                                String uploadHeaders = cursor.getString(4);
                                int uploadType = cursor.getInt(5);
                                int retryCount = cursor.getInt(6);
                                long creationTimestamp = cursor.getLong(7);
                                long associatedRowId = cursor.getLong(8);
                                long lastUploadTimestamp = cursor.getLong(9);
                                // rowId comes from the request rather than column 0; the WHERE
                                // clause already forces the two to match.
                                batch = database.createUploadBatch(batchAppId, rowId, measurementBatch, uploadUri,
                                        uploadHeaders, uploadType, retryCount, creationTimestamp, associatedRowId,
                                        lastUploadTimestamp);
                            }
                        } catch (SQLiteException e) {
                            // A query failure is logged and swallowed, which again leaves batch
                            // null.
                            SettingsProvider logger = appContext.logger;
                            MeasurementAppContext.checkLoggerInitialized(logger);
                            logger.error.logWithPair("Error to querying MeasurementBatch from upload_queue. rowId",
                                    rowId, e);
                        } finally {
                            // The cursor is closed on every path; it is still null if the query
                            // itself threw.
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                    }
                    // A missing batch only logs a warning; no backoff, delete or retry change
                    // happens.
                    if (batch == null) {
                        Long boxedRowId = rowId;
                        host.logger().warn.logWithPair("[sgtm] Queued batch doesn't exist. appId, rowId", appId,
                                boxedRowId);
                    } else {
                        HashMap backoffs = host.backoffByDestination;
                        String destination = batch.destination;
                        int status = batchParams.status;
                        // Status 1 is the success path: the destination's backoff entry is dropped
                        // before the batch row is deleted.
                        if (status == 1) {
                            if (backoffs.containsKey(destination)) {
                                backoffs.remove(destination);
                            }
                            MeasurementDatabase batchDatabase = host.database;
                            TaskHost.ensureInitialized(batchDatabase);
                            Long boxedRowId = rowId;
                            batchDatabase.deleteUploadBatch(boxedRowId);
                            host.logger().verbose.logWithPair(
                                    "[sgtm] queued batch deleted after successful client upload. appId, rowId",
                                    appId, boxedRowId);
                            // A Google Signal row id of zero or less means there is no linked
                            // batch, so the success path ends after the delete.
                            long signalRowId = batchParams.googleSignalRowId;
                            if (signalRowId > 0L) {
                                MeasurementDatabase signalDatabase = host.database;
                                TaskHost.ensureInitialized(signalDatabase);
                                MeasurementAppContext signalContext = (MeasurementAppContext) signalDatabase.app;
                                MeasurementConfig signalConfig = signalContext.config;
                                SettingsProvider logger = signalContext.logger;
                                if (signalConfig.getBoolean(null, clientUploadFlag)) {
                                    signalDatabase.checkOnWorkerThread();
                                    signalDatabase.checkInitialized();
                                    Long boxedSignalRowId = signalRowId;
                                    ContentValues values = new ContentValues();
                                    // The linked row is switched from upload_type 4 to 1 and
                                    // restamped with the current time. The WHERE clause also
                                    // requires this app id, so a row belonging to another app, or
                                    // of another type, is left alone and yields a count other than
                                    // 1.
                                    values.put("upload_type", Integer.valueOf(1));
                                    values.put("creation_timestamp", Long.valueOf(System.currentTimeMillis()));
                                    try {
                                        // Exactly one updated row is expected; zero rows only logs
                                        // a warning, and processing continues.
                                        if (signalDatabase.getWritableDatabase()
                                                .update("upload_queue", values,
                                                        "rowid=? AND app_id=? AND upload_type=?",
                                                        new String[]{String.valueOf(signalRowId), appId,
                                                                String.valueOf(4)}) != 1L) {
                                            MeasurementAppContext.checkLoggerInitialized(logger);
                                            logger.warn.logWithPair(
                                                    "Google Signal pending batch not updated. appId, rowId", appId,
                                                    boxedSignalRowId);
                                        }
                                    } catch (SQLiteException e) {
                                        MeasurementAppContext.checkLoggerInitialized(logger);
                                        logger.error.logWithTriple(
                                                "Failed to update google Signal pending batch. appid, rowId", appId,
                                                boxedSignalRowId, e);
                                        // Unlike the query failure above, an update failure is
                                        // rethrown after logging, which ends run() with the
                                        // exception and skips uploadPending().
                                        throw e;
                                    }
                                }
                                // Sits outside the flag-gated block, so this log and
                                // uploadPending() run whenever a linked row id is present.
                                Long boxedSignalRowId = signalRowId;
                                host.logger().verbose.logWithPair(
                                        "[sgtm] queued Google Signal batch updated. appId, signalRowId", appId,
                                        boxedSignalRowId);
                                host.uploadPending(appId);
                            }
                        } else {
                            // Status 3 puts the destination into backoff. Every status other than
                            // 1, including 3, then falls through to the retry count increment
                            // below.
                            if (status == 3) {
                                RetryBackoff backoff = (RetryBackoff) backoffs.get(destination);
                                // The first failure for a destination creates a fresh RetryBackoff
                                // without incrementing attempts; only later failures increment
                                // attempts and recompute nextRetryAt.
                                if (backoff == null) {
                                    backoff = new RetryBackoff(host);
                                    backoffs.put(destination, backoff);
                                } else {
                                    backoff.attempts++;
                                    backoff.nextRetryAt = backoff.computeNextRetryTime();
                                }
                                long nextRetryAt = backoff.nextRetryAt;
                                host.clock();
                                // Long division truncates toward zero: a nextRetryAt 5999 ms ahead
                                // logs 5 seconds, and a time already past gives zero or a negative
                                // value.
                                long delayMillis = nextRetryAt - System.currentTimeMillis();
                                Long delaySeconds = delayMillis / 1000L;
                                host.logger().verbose.logWithTriple(
                                        "[sgtm] Putting sGTM server in backoff mode. appId, destination, nextRetryInSeconds",
                                        appId, destination, delaySeconds);
                            }
                            MeasurementDatabase batchDatabase = host.database;
                            TaskHost.ensureInitialized(batchDatabase);
                            Long boxedRowId = batchParams.rowId;
                            batchDatabase.incrementRetryCount(boxedRowId);
                            host.logger().verbose.logWithPair(
                                    "[sgtm] increased batch retry count after failed client upload. appId, rowId",
                                    appId, boxedRowId);
                        }
                    }
                }
            }
            // A null property value clears the conditional property for the app in extra; any
            // other value sets it. Both branches run only after the worker thread check.
            case 17 -> {
                ((EventDispatcher) target).host.checkOnWorkerThread();
                EventUploadTask item = (EventUploadTask) payload;
                if (item.property.getValue() == null) {
                    ((EventDispatcher) target).host.clearConditionalProperty(item, (AppInfoParcel) extra);
                } else {
                    ((EventDispatcher) target).host.setConditionalProperty(item, (AppInfoParcel) extra);
                }
            }
            // Delegates to applyEventRules, which reads the dispatcher from target, the event from
            // payload and the app info from extra.
            case 18 -> applyEventRules();
            // Passes the string in extra and the event in payload to the host's processEvent after
            // the worker thread check.
            case 19 -> {
                ((EventDispatcher) target).host.checkOnWorkerThread();
                MeasurementEvent event = (MeasurementEvent) payload;
                ((EventDispatcher) target).host.processEvent((String) extra, event);
            }
            // Works like case 17 but for user properties: a null value clears the property by
            // name, and any other value sets it from the whole request.
            case 20 -> {
                ((EventDispatcher) target).host.checkOnWorkerThread();
                UploadRequest item = (UploadRequest) payload;
                if (item.getValue() == null) {
                    ((EventDispatcher) target).host.clearUserProperty(item.name, (AppInfoParcel) extra);
                } else {
                    ((EventDispatcher) target).host.setUserProperty(item, (AppInfoParcel) extra);
                }
            }
            // Sends the batch upload status to the bound measurement service. With no service, the
            // status is dropped and only logged; a RemoteException is logged with the row id and
            // not retried.
            case 21 -> {
                AppInfoParcel appInfo = (AppInfoParcel) extra;
                UploadBatchParams batchParams = (UploadBatchParams) target;
                MeasurementContext context = (MeasurementContext) payload;
                IAppMeasurementService service = context.service;
                MeasurementAppContext appContext = ((MeasurementAppContext) context.app);
                if (service == null) {
                    SettingsProvider logger = appContext.logger;
                    MeasurementAppContext.checkLoggerInitialized(logger);
                    logger.error.log("[sgtm] Discarding data. Failed to update batch upload status.");
                } else {
                    try {
                        service.updateUploadStatus(appInfo, batchParams);
                        // markServiceUsed() runs only after a successful remote call.
                        context.markServiceUsed();
                    } catch (RemoteException e) {
                        SettingsProvider logger = appContext.logger;
                        MeasurementAppContext.checkLoggerInitialized(logger);
                        Long rowId = batchParams.rowId;
                        logger.error.logWithPair("[sgtm] Failed to update batch upload status, rowId, exception",
                                rowId, e);
                    }
                }
            }
            // Both app instance id lookups read target as the MeasurementContext. Case 22 fills
            // the AtomicReference in payload, and case 23 delivers the id to the callback in
            // extra.
            case 22 -> fetchAppInstanceId();
            case 23 -> retrieveAppInstanceId();
            // Logs completion and then tells the job service held in payload that the job in
            // target has been processed.
            case 24 -> {
                ((SettingsProvider) extra).verbose.log("AppMeasurementJobService processed last upload request.");
                ((MeasurementJobService) (Service) ((JobServiceHolder) payload).service)
                        .onJobProcessed((JobParameters) target);
            }
            // Sends the crash report and then blocks this thread for the throttling delay.
            case 25 -> delayReportRetry();
            // Any type without its own case lands here. The AdRequestTask in payload is called on
            // this thread, and an ActionRunnable carrying its result is posted to the Handler in
            // target, so the ResultCallback in extra runs on that Handler's thread.
            default -> {
                Object result = null;
                try {
                    result = ((AdRequestTask) payload).call();
                } catch (Exception e) {
                    // the callback receives a null result
                }
                ((Handler) target).post(new ActionRunnable(11, (ResultCallback) extra, result, false));
            }
        }
    }

    /**
     * Leaves target, payload and extra null; every case reads at least one of them, so they must
     * be assigned before run().
     */
    public TaskRunner(int type) {
        this.type = type;
    }

    /**
     * Takes the fields in the order target, payload, extra; the trailing boolean is not stored.
     */
    public TaskRunner(int type, Object target, Object payload, Object extra, boolean unused) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes the fields in the order payload, extra, target, with the type last. Mixing up the
     * argument orders of the two constructors puts values into the wrong fields, which fails at
     * the casts in run().
     */
    public TaskRunner(Object payload, Object extra, Object target, int type) {
        this.type = type;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Optionally rewrites a measurement event through the per-app evaluator before dispatching it.
     * The normal paths all end in at least one dispatchEvent call; they fall back to the event as
     * received, apart from a possible _cmpx rename, when there is no app id, no config, no
     * evaluator or the evaluator is not applied.
     */
    private void applyEventRules() {
        final EventDispatcher eventDispatcher = (EventDispatcher) target;
        MeasurementEvent event = (MeasurementEvent) payload;
        boolean isCmpEvent = "_cmp".equals(event.name);
        final TaskHost taskHost = eventDispatcher.host;

        // Referrer-sourced campaign events are renamed to "_cmpx".
        if (isCmpEvent) {
            EventParams params = event.params;
            if (params != null) {
                BaseBundle paramBundle = params.bundle;
                // An empty param bundle skips the _cis lookup, so such a _cmp event keeps its
                // name.
                if (paramBundle.size() != 0) {
                    String referrer = paramBundle.getString("_cis");
                    // Only these two _cis values trigger the rename. The new event keeps the
                    // params, origin and timestamp, so a _cmp event with _cis "referrer API"
                    // becomes _cmpx with identical params.
                    if ("referrer broadcast".equals(referrer) || "referrer API".equals(referrer)) {
                        SettingsProvider logger = taskHost.logger();
                        String logMessage = event.toString();
                        logger.debug.logWith(logMessage, "Event has been filtered ");
                        event = new MeasurementEvent("_cmpx", params, event.origin, event.timestamp);
                    }
                }
            }
        }
        // eventName is taken after any rename, so later logs and the name mapping see _cmpx.
        String eventName = event.name;
        E_2 evaluator = null;
        // When eesWithoutConfig is true, the config presence checks are skipped and only the
        // evaluator lookup below decides.
        boolean skipConfigCheck = (Boolean) FlagRegistry.eesWithoutConfig.get(null);
        AppInfoParcel appInfo = (AppInfoParcel) extra;
        if (!skipConfigCheck) {
            ConfigStore configStore = taskHost.configStore;
            TaskHost.ensureInitialized(configStore);
            String appId = appInfo.appId;
            if (TextUtils.isEmpty(appId)) {
                eventDispatcher.dispatchEvent(event, appInfo);
                return;
            }
            I0_2 eesConfig = (I0_2) configStore.configs.get(appId);
            // A missing config, or one whose n() returns 0, dispatches the event untouched.
            if (eesConfig == null || eesConfig.n() == 0) {
                eventDispatcher.dispatchEvent(event, appInfo);
                return;
            }
            taskHost.logger().verbose.logWith(appId, "EES config found for");
        }
        ConfigStore configStore = taskHost.configStore;
        EventTransformer transformer = taskHost.transformer;
        TaskHost.ensureInitialized(configStore);
        String appId = appInfo.appId;
        // An empty app id leaves evaluator null, so the else branch dispatches the event
        // unchanged.
        if (!TextUtils.isEmpty(appId)) {
            evaluator = (E_2) configStore.evaluators.get(appId);
        }
        if (evaluator != null) {
            EventRuleResult result = null;
            boolean applied = false;
            try {
                result = evaluator.c;
                TaskHost.ensureInitialized(transformer);
                HashMap params = EventTransformer.bundleToMap(event.params.toBundle(), true);
                String mappedName = EventNameMapper.map(eventName, EventNameMapper.sourceNames,
                        EventNameMapper.targetNames);
                // A null from the mapper falls back to the event's own name for evaluation.
                String eesName = mappedName == null ? eventName : mappedName;
                applied = evaluator.b(new b_2(eesName, event.timestamp, params));
            } catch (O_2 e) {
                SettingsProvider logger = taskHost.logger();
                String gmpAppId = appInfo.gmpAppId;
                logger.error.logWithPair("EES error. appId, eventName", gmpAppId, eventName);
            }
            if (!applied) {
                taskHost.logger().verbose.logWith(eventName, "EES was not applied to event");
                eventDispatcher.dispatchEvent(event, appInfo);
                return;
            }
            // When the evaluated event differs from the original, the converted current event is
            // dispatched. Otherwise the original object is dispatched without conversion.
            if (!((b_2) result.currentEvent).equals((b_2) result.originalEvent)) {
                taskHost.logger().verbose.logWith(eventName, "EES edited event");
                TaskHost.ensureInitialized(transformer);
                eventDispatcher.dispatchEvent(EventTransformer.fromEesEvent((b_2) result.currentEvent), appInfo);
            } else {
                eventDispatcher.dispatchEvent(event, appInfo);
            }
            // Events created by the rules are dispatched after the main event, one dispatchEvent
            // call each, in list order.
            if (!((ArrayList) result.createdEvents).isEmpty()) {
                for (b_2 createdEvent : (ArrayList<b_2>) result.createdEvents) {
                    SettingsProvider logger = taskHost.logger();
                    String createdName = createdEvent.a;
                    logger.verbose.logWith(createdName, "EES logging created event");
                    TaskHost.ensureInitialized(transformer);
                    eventDispatcher.dispatchEvent(EventTransformer.fromEesEvent(createdEvent), appInfo);
                }
            }
        } else {
            taskHost.logger().verbose.logWith(appInfo.appId, "EES not loaded for");
            eventDispatcher.dispatchEvent(event, appInfo);
        }
    }

    /**
     * Looks up the app instance id for a thread waiting on the AtomicReference in payload. When
     * analytics storage consent is granted, it fills the reference and the two caches; when
     * consent is denied, it clears all three; on every exit it notifies the reference's monitor.
     */
    private void fetchAppInstanceId() {
        AtomicReference reference = (AtomicReference) payload;
        // Holding the reference's monitor is required for the notify() in the finally; calling
        // notify() without it throws IllegalMonitorStateException.
        synchronized (reference) {
            try {
                MeasurementContext context = (MeasurementContext) target;
                MeasurementAppContext appContext = (MeasurementAppContext) context.app;
                PersistedSettings settings = appContext.settings;
                MeasurementAppContext.checkInitialized(settings);
                if (settings.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    IAppMeasurementService service = context.service;
                    // With no bound service, the method returns early and the reference keeps its
                    // earlier value, but the finally still notifies.
                    if (service == null) {
                        SettingsProvider logger = appContext.logger;
                        MeasurementAppContext.checkLoggerInitialized(logger);
                        logger.error.log("Failed to get app instance id");
                        return;
                    }

                    // The service's answer is stored in the reference even when null; only a
                    // non-null id is copied into the client cache and the persisted settings.
                    reference.set(service.getAppInstanceId((AppInfoParcel) extra));

                    String appInstanceId = (String) reference.get();
                    if (appInstanceId != null) {
                        AppInstanceIdClient client = ((MeasurementAppContext) context.app).instanceIdClient;
                        MeasurementAppContext.checkStarted(client);
                        client.cachedAppInstanceId.set(appInstanceId);

                        PersistedSettings currentSettings = appContext.settings;
                        MeasurementAppContext.checkInitialized(currentSettings);
                        currentSettings.appInstanceId.set(appInstanceId);
                    }

                    // Reached after any completed remote call, whether the returned id was null or
                    // not.
                    context.markServiceUsed();
                } else {
                    SettingsProvider logger = appContext.logger;
                    MeasurementAppContext.checkLoggerInitialized(logger);
                    logger.info.log("Analytics storage consent denied; will not get app instance id");

                    AppInstanceIdClient client = ((MeasurementAppContext) context.app).instanceIdClient;
                    MeasurementAppContext.checkStarted(client);
                    client.cachedAppInstanceId.set(null);

                    PersistedSettings currentSettings = appContext.settings;
                    MeasurementAppContext.checkInitialized(currentSettings);
                    currentSettings.appInstanceId.set(null);

                    // Denying consent clears the reference as well, so the waiter sees null rather
                    // than an id set earlier.
                    reference.set(null);
                }
            } catch (RemoteException e) {
                // A RemoteException means the set() above never ran, so the reference keeps its
                // value from before the call.
                SettingsProvider logger = ((MeasurementAppContext) ((MeasurementContext) target).app).logger;
                MeasurementAppContext.checkLoggerInitialized(logger);
                logger.error.logWith(e, "Failed to get app instance id");
            } finally {
                reference.notify();
            }
        }
    }

    /**
     * Performs the same lookup as fetchAppInstanceId but with no shared reference or lock: the id,
     * requested with the app info from payload, is handed to the callback in extra through the
     * upload completion handler.
     */
    private void retrieveAppInstanceId() {
        M_2 callback = (M_2) extra;
        MeasurementContext context = (MeasurementContext) target;
        MeasurementAppContext appContext = (MeasurementAppContext) context.app;
        String appInstanceId = null;
        try {
            PersistedSettings settings = appContext.settings;
            MeasurementAppContext.checkInitialized(settings);
            if (settings.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                IAppMeasurementService service = context.service;
                if (service == null) {
                    SettingsProvider logger = appContext.logger;
                    MeasurementAppContext.checkLoggerInitialized(logger);
                    logger.error.log("Failed to get app instance id");
                    return;
                }

                // Only a non-null id updates the client cache and the persisted settings; a null
                // from the service leaves both unchanged.
                appInstanceId = service.getAppInstanceId((AppInfoParcel) payload);
                if (appInstanceId != null) {
                    AppInstanceIdClient client = appContext.instanceIdClient;
                    MeasurementAppContext.checkStarted(client);
                    client.cachedAppInstanceId.set(appInstanceId);
                    MeasurementAppContext.checkInitialized(appContext.settings);
                    appContext.settings.appInstanceId.set(appInstanceId);
                }

                context.markServiceUsed();
            } else {
                SettingsProvider logger = appContext.logger;
                MeasurementAppContext.checkLoggerInitialized(logger);
                logger.info.log("Analytics storage consent denied; will not get app instance id");

                // Denying consent clears both caches, so neither keeps an id stored earlier.
                AppInstanceIdClient client = appContext.instanceIdClient;
                MeasurementAppContext.checkStarted(client);
                client.cachedAppInstanceId.set(null);

                MeasurementAppContext.checkInitialized(appContext.settings);
                appContext.settings.appInstanceId.set(null);
            }
        } catch (RemoteException e) {
            SettingsProvider logger = appContext.logger;
            MeasurementAppContext.checkLoggerInitialized(logger);
            logger.error.logWith(e, "Failed to get app instance id");
        } finally {
            // The callback always receives appInstanceId. It is null when consent is denied, when the
            // service is missing, when the remote call fails, or when the service returned null.
            UploadCompletionHandler handler = appContext.uploadCompletionHandler;
            MeasurementAppContext.checkInitialized(handler);
            handler.deliver(appInstanceId, callback);
        }
    }

    /**
     * Sends the report, resets the dropped on-demand exception counter to 0, and then sleeps this
     * thread for a delay that grows with reportSender.calcStep() and is capped at one hour.
     */
    private void delayReportRetry() {
        ReportSender reportSender = (ReportSender) target;
        CrashReport report = (CrashReport) payload;
        TaskCompletionSource tcs = (TaskCompletionSource) extra;

        reportSender.sendReport(report, tcs);
        ((AtomicInteger) reportSender.onDemandCounter.droppedOnDemandExceptions).set(0);
        // Base interval in milliseconds, from the per-minute rate: a rate of 10 gives 60000 / 10 =
        // 6000 ms. A rate of 0 gives infinity, which the cap below reduces to 3600000 whenever the
        // power factor is positive.
        final double delay = 1000 * 60.0 / reportSender.ratePerMinute;
        double retryCount = reportSender.calcStep();
        // The value is in milliseconds: with base 2 and a step of 3 it is 6000 * 2^3 = 48000 ms,
        // and 3600000 ms caps it at one hour.
        double delaySeconds = Math.min(3600000, delay * Math.pow(reportSender.base, retryCount));
        // The message divides by 1000 and formats with Locale.US so the decimal separator is a
        // dot; 48000 ms logs as 48.00 s.
        final String msg = "Delay for: " + String.format(Locale.US, "%.2f", delaySeconds / 1000) + " s for report: "
                + report.identifier;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }
        try {
            // The cast drops any fraction of a millisecond, and an interruption just ends the
            // sleep early.
            Thread.sleep((long) delaySeconds);
        } catch (InterruptedException iex) {
            // ignore
        }
    }
}
