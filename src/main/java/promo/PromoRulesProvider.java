/*
 * Startup initializer that takes the app's promo dependencies through its constructor and, in
 * initialize, assembles them into one PromoPipeline stored in the static PromoPipeline.instance.
 * The build runs while holding the monitor of PromoPipeline.lock and is skipped when an instance
 * already exists for the same App object. The pipeline wraps an event selector over the install
 * tracker and the rules, the interstitial frequency from the config, a shared flow, the process
 * lifecycle, a PromoModule and the screen flow.
 */
package promo;

import coroutines.DeferredValue;

import kotlinx.coroutines.channels.BufferOverflow;

import flow.FlowUtilsKt;

import startup.Initializer;

import navigation.ScreenFlow;

import app.install.InstallTracker;

import app.paint.promo.PaintPromoWrapper;

import app.repo.PromoConfig;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import android.util.Log;

import pipeline.PromoPipeline;

import kotlinx.coroutines.sync.Mutex;

import java.util.List;

import promo.PromoModule;

import pro.lanrorio.pomodoro.App;

import pro.lanrorio.shiftschedule.promotion.domain.PromoEventSelector;

import app.functions.Consumer1;

import app.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the shared promo pipeline once, when it does not exist yet.
 */
public final class PromoRulesProvider implements Initializer {
    public final App app;
    public final PromoConfig promoConfig;
    public final InstallTracker storage;
    public final Function3 themeWrapper;
    public final ScreenFlow screenFlow;
    public final DeferredValue adsProvider;
    public final Consumer1 onPromoEventInteracted;
    public final List promoEventRules;

    public PromoRulesProvider(
            App app,
            PromoConfig promoConfig,
            Function3 themeWrapper,
            ScreenFlow screenFlow,
            DeferredValue adsProvider,
            InstallTracker storage,
            List promoEventRules,
            Consumer1 onPromoEventInteracted
    ) {
        // Throws, naming the parameter, if any of these dependencies is null; app itself is not
        // checked.
        Intrinsics.checkNotNullParameter(promoConfig, "promoConfig");
        Intrinsics.checkNotNullParameter(themeWrapper, "themeWrapper");
        Intrinsics.checkNotNullParameter(screenFlow, "screenFlow");
        Intrinsics.checkNotNullParameter(adsProvider, "adsProvider");
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(promoEventRules, "promoEventRules");
        Intrinsics.checkNotNullParameter(onPromoEventInteracted, "onPromoEventInteracted");

        this.app = app;
        this.promoConfig = promoConfig;
        this.themeWrapper = themeWrapper;
        this.screenFlow = screenFlow;
        this.adsProvider = adsProvider;
        this.storage = storage;
        this.promoEventRules = promoEventRules;
        this.onPromoEventInteracted = onPromoEventInteracted;
    }

    /**
     * Builds the process-wide promo pipeline the first time it is called; later calls leave the
     * existing instance unchanged (a new App, as in tests, gets its own).
     */
    @Override
    public void initialize() {
        // Copies the fields into locals before taking the lock; these are the values the new
        // pipeline is built from.
        Mutex mutex = PromoPipeline.lock;
        App application = app;
        PromoConfig config = promoConfig;
        InstallTracker installTracker = storage;
        Function3 themeProvider = themeWrapper;
        ScreenFlow flow = screenFlow;
        DeferredValue ads = adsProvider;
        Consumer1 interactionCallback = onPromoEventInteracted;
        List rules = promoEventRules;
        // Ties the pipeline to the whole process's lifecycle rather than to an activity's.
        LifecycleOwner lifecycle = ProcessLifecycleOwner.get();

        // Repeats the checks on the locals and also checks the lifecycle owner.
        Intrinsics.checkNotNullParameter(config, "promoConfig");
        Intrinsics.checkNotNullParameter(installTracker, "storage");
        Intrinsics.checkNotNullParameter(rules, "promoEventRules");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(ads, "adsProvider");
        Intrinsics.checkNotNullParameter(flow, "screenFlow");
        Intrinsics.checkNotNullParameter(interactionCallback, "onPromoEventInteracted");
        Log.d("PromoEventHelper", "initialize");
        // Synchronizes on the Mutex object as a plain Java monitor, so concurrent initialize calls
        // for the same App build at most one pipeline.
        synchronized (mutex) {
            // Rebuilds when there is no pipeline yet or when the existing one belongs to another
            // App instance, compared by reference; a second call with the same App changes
            // nothing.
            if (PromoPipeline.instance == null || PromoPipeline.instance.module.app != application) {
                PromoEventSelector promoEventSelector = new PromoEventSelector(installTracker, rules);
                // The interstitial frequency from the config becomes the wrapper's starting
                // counter.
                int frequency = config.getInterstitialFrequency();
                PaintPromoWrapper wrapper = new PaintPromoWrapper();
                wrapper.paint = promoEventSelector;
                wrapper.counter = frequency;
                // The wrapper's channel is a shared flow that drops the value being added when its
                // buffer is full.
                wrapper.channel = FlowUtilsKt.sharedFlowOf(0, 1, BufferOverflow.DROP_LATEST, 1);
                PromoPipeline pipeline = new PromoPipeline(
                        wrapper,
                        lifecycle,
                        new PromoModule(
                                application,
                                installTracker,
                                themeProvider,
                                ads,
                                interactionCallback,
                                config
                        ),
                        flow
                );
                // The pipeline is published only after its construction finishes, while the lock
                // is still held.
                PromoPipeline.instance = pipeline;
            }
        }
    }
}
