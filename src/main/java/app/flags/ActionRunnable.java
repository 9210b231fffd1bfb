/*
 * Bundles a kind code with two untyped objects so one Runnable class can carry many unrelated
 * deferred actions; run() switches on the kind and casts target and argument to the types that
 * branch expects. The branches read and deliver a measurement session id, toggle measurement,
 * store DMA consent by precedence, register an event interceptor, report the current screen or a
 * disconnect to a remote service, finish a job, queue tasks on a host, re-post during a drag
 * settle, and deliver fonts, values and ad loads. Callers must pair each kind with matching object
 * types, or the casts in run() throw ClassCastException.
 */
package app.flags;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import adlog.AdLog;
import adrequest.RequestData;
import adrequest.RequestParcels;
import adview.AdLoader;
import adview.AdRequestWrapper;
import adview.AdViewBase;
import callbacks.ValueConsumer;
import checks.Checks;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;
import connection.ConnectionStatus;
import dispatch.IndexedRunnable;
import drag.DragHelper;
import fonts.FontCallback;
import interceptor.EventInterceptor;
import refs.CallbackRef;
import refs.ServiceRef;
import viewcompat.ViewHelper;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 to 12 each have their own case, and any other value falls to
     * the ad-view load in the default branch.
     */
    public final int kind;
    /**
     * What argument and target hold depends entirely on kind; each case in run() casts them to the
     * types it needs.
     */
    public final Object argument;
    public final Object target;

    public ActionRunnable(int kind, Object argument, Object target, boolean flag) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Sets the same fields as the four-argument constructor, with target taken first.
     */
    public ActionRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fixes kind to 9, so run() re-posts this runnable on the given view for as long as the
     * behavior's drag helper is settling.
     */
    public ActionRunnable(SwipeDismissBehavior target, View argument, boolean flag) {
        this.kind = 9;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Stays false, so in case 3 the state check passes only when no interceptor was set
        // before.
        boolean flag = false;
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                // A session id is found only when analytics storage consent is granted, the stored
                // session has not expired at the current wall-clock time, and the stored counter
                // is non-zero; otherwise sessionId stays null.
                EventRecorder holder = (EventRecorder) target;
                AppComponent component = ((MeasurementApp) holder.app).appComponent;
                MeasurementApp.requireComponent(component);
                MeasurementApp app = (MeasurementApp) component.app;
                PersistedStore store = app.store;
                MeasurementApp.requireInitialized(store);
                Long sessionId = null;
                if (!store.consentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    Logger logger = app.logger;
                    MeasurementApp.requireLogger(logger);
                    logger.debug.log("Analytics storage consent denied; will not get session id");
                } else {
                    PersistedStore storage = app.store;
                    MeasurementApp.requireInitialized(storage);
                    // getClass() here only makes a missing clock fail with NullPointerException;
                    // the time actually used comes from System.currentTimeMillis().
                    app.clock.getClass();
                    if (!storage.isSessionExpired(System.currentTimeMillis())) {
                        LongPreference counter = storage.sessionIdPref;
                        // A stored 0 means no session id, so it is reported as null rather than as
                        // 0.
                        if (counter.get() != 0) {
                            sessionId = counter.get();
                        }
                    }
                }
                app = (MeasurementApp) holder.app;
                com.google.android.gms.internal.measurement.M_2 callback = (com.google.android.gms.internal.measurement.M_2) argument;
                if (sessionId != null) {
                    MeasurementUtils helper = app.utils;
                    MeasurementApp.requireInitialized(helper);
                    helper.deliverLong(callback, sessionId);
                } else {
                    try {
                        // With no id the callback still gets an answer, null; a RemoteException
                        // here is logged and not rethrown.
                        callback.J2(null);
                    } catch (RemoteException e) {
                        Logger logger = app.logger;
                        MeasurementApp.requireLogger(logger);
                        logger.error.logWith(e, "getSessionId failed with exception");
                    }
                }
                break;
            }
            case 1:
                ((EventRecorder) target).setMeasurementEnabled((Boolean) argument, true);
                break;
            case 2: {
                EventRecorder holder = (EventRecorder) target;
                MeasurementApp app = (MeasurementApp) holder.app;
                PersistedStore store = app.store;
                MeasurementApp.requireInitialized(store);
                store.checkOnWorker();
                store.checkOnWorker();
                // The persisted settings are parsed first, so the precedence check compares
                // against whatever was last stored under dma_consent_settings.
                DmaConsent dmaSettings = DmaConsent.parse(store.preferences().getString("dma_consent_settings", null));
                DmaConsent newSettings = (DmaConsent) argument;
                int oldPrecedence = dmaSettings.precedence;
                int newPrecedence = newSettings.precedence;
                // Only a source whose precedence may override the stored one is written and
                // forwarded; otherwise the proposal is logged with its precedence and dropped.
                if (ConsentSettings.canOverride(newPrecedence, oldPrecedence)) {
                    SharedPreferences.Editor editor = store.preferences().edit();
                    editor.putString("dma_consent_settings", newSettings.serialized);
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously, so later reads in this process already see the new value.
                    editor.apply();
                    Logger logger = app.logger;
                    MeasurementApp.requireLogger(logger);
                    logger.verbose.logWith(newSettings, "Setting DMA consent(FE)");
                    MeasurementApp app3 = (MeasurementApp) holder.app;
                    // The new consent reaches the service through a dedicated consent task, or,
                    // when that is not supported, by resending the full app info, which happens
                    // only while a service connection exists.
                    if (app3.serviceClient().supportsDirectConsent()) {
                        ServiceClient measurement = app3.serviceClient();
                        measurement.checkOnWorker();
                        measurement.checkActive();
                        measurement.runOnService(new ConsentUpdateTask(measurement, 1));
                    } else {
                        ServiceClient measurement = app3.serviceClient();
                        measurement.checkOnWorker();
                        measurement.checkActive();
                        if (measurement.hasServiceConnection()) {
                            AppInfoParcel info = measurement.buildAppInfo(false);
                            measurement.runOnService(new AppInfoTask(measurement, info, 4));
                        }
                    }
                } else {
                    Logger logger = app.logger;
                    MeasurementApp.requireLogger(logger);
                    logger.info.logWith(Integer.valueOf(newPrecedence), "Lower precedence consent source ignored, proposed source");
                }
                break;
            }
            case 3: {
                EventRecorder host = ((AppMeasurementDynamiteService) target).a.events;
                MeasurementApp.requireComponent(host);
                EventInterceptor listener = (EventInterceptor) argument;
                host.checkOnWorker();
                host.checkActive();
                EventInterceptor currentListener = host.eventInterceptor;
                // Setting the same interceptor again is allowed, setting one when none is present
                // passes, and replacing a different existing one fails the state check.
                if (listener != currentListener) {
                    Checks.checkState("EventInterceptor already set.", currentListener == null ? true : flag);
                }
                host.eventInterceptor = listener;
                break;
            }
            case 4: {
                ServiceClient measurement = (ServiceClient) target;
                RemoteService service = measurement.service;
                MeasurementApp app = (MeasurementApp) measurement.app;
                // With no bound service the screen update is dropped and only an error is logged.
                if (service == null) {
                    Logger logger = app.logger;
                    MeasurementApp.requireLogger(logger);
                    logger.error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenInfo screen = (ScreenInfo) argument;
                        // A null screen is sent as id 0 with null name and class name.
                        if (screen == null) {
                            service.setCurrentScreen(0, null, null, app.context.getPackageName());
                        } else {
                            service.setCurrentScreen(screen.id, screen.name, screen.className, app.context.getPackageName());
                        }
                        // Runs only after a successful remote call, since a RemoteException jumps
                        // straight to the catch.
                        measurement.onServiceUsed();
                    } catch (RemoteException e) {
                        Logger logger = ((MeasurementApp) measurement.app).logger;
                        MeasurementApp.requireLogger(logger);
                        logger.error.logWith(e, "Failed to send current screen to the service");
                    }
                }
                break;
            }
            case 5: {
                ServiceClient measurement = ((ConnectionHandler) target).client;
                // Forwards the disconnected component name to the client's static disconnect
                // handler.
                ServiceClient.onServiceDisconnected(measurement, (ComponentName) argument);
                break;
            }
            case 6: {
                ConnectionHandler task = (ConnectionHandler) target;
                ServiceClient measurement = task.client;
                // The service reference is cleared before choosing between retry and loss, so the
                // dropped binder is not used meanwhile.
                measurement.service = null;
                // Error 7777 schedules a delayed retry instead of handling the loss right away
                if (((MeasurementApp) measurement.app).config.isEnabled(null, Flags.delayedReconnect) && ((ConnectionStatus) argument).errorCode == 7777) {
                    // The single-thread scheduler is created once and reused for later retries on
                    // this client; the delay comes from the reconnectDelayMillis flag, in
                    // milliseconds.
                    if (measurement.reconnectExecutor == null) {
                        measurement.reconnectExecutor = Executors.newScheduledThreadPool(1);
                    }
                    measurement.reconnectExecutor.schedule(new IndexedRunnable(4, this), ((Long) Flags.reconnectDelayMillis.get(null)).longValue(), TimeUnit.MILLISECONDS);
                } else {
                    measurement.onServiceLost();
                }
                break;
            }
            case 7:
                // Logs first, then tells the job service that the job with these parameters has
                // finished.
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((JobCallback) (Service) ((ServiceRef) argument).service).onJobFinished((JobParameters) target);
                break;
            case 8: {
                TaskHost taskHost = (TaskHost) argument;
                taskHost.checkStarted();
                taskHost.scheduler().checkOnWorker();
                // The pending list is created lazily; the task is appended and the host is then
                // asked to run its pending tasks.
                if (taskHost.pendingTasks == null) {
                    taskHost.pendingTasks = new ArrayList<>();
                }
                taskHost.pendingTasks.add((Runnable) target);
                taskHost.runPendingTasks();
                break;
            }
            case 9: {
                DragHelper dragHelper = ((SwipeDismissBehavior) target).a;
                // Stops once the helper is gone or no longer settling; otherwise re-posts itself
                // for the next animation frame, so this runs once per frame until the settle ends.
                if (dragHelper == null || !dragHelper.isSettling()) {
                    break;
                } else {
                    WeakHashMap cache = ViewHelper.animatorMap;
                    ((View) argument).postOnAnimation(this);
                }
                break;
            }
            case 10: {
                CallbackRef holder = (CallbackRef) argument;
                FontCallback callback = (FontCallback) holder.callback;
                // The holder's callback may be null, in which case the loaded typeface is dropped.
                if (callback != null) {
                    callback.onFontLoaded((Typeface) target);
                }
                break;
            }
            case 11: {
                ValueConsumer consumer = (ValueConsumer) argument;
                consumer.accept(target);
                break;
            }
            case 12: {
                AdLoader creator = (AdLoader) argument;
                RequestData request = (RequestData) target;
                try {
                    // Builds the request parcel from the loader's context and sends it to the
                    // remote ad service; a RemoteException is only logged.
                    creator.service.loadAd(RequestParcels.create(creator.context, request));
                } catch (RemoteException e) {
                    AdLog.error("Failed to load ad.", e);
                }
                break;
            }
            default: {
                // Reached for kind 13 and any other unmatched value; an IllegalStateException from
                // the load is caught and passed on with the view's context under the label
                // BaseAdView.loadAd.
                AdViewBase adView = (AdViewBase) argument;
                AdRequestWrapper request = (AdRequestWrapper) target;
                try {
                    adView.controller.load(request.request);
                } catch (IllegalStateException e) {
                    fc.b(adView.getContext()).a("BaseAdView.loadAd", e);
                }
                break;
            }
        }
    }
}
