/*
 * Builds the app's dependencies by index: invoke switches on factoryIndex, and each case
 * constructs one object, from repositories and players to view models, promo rules and the set of
 * provider modules. A case that needs another dependency asks scope.container.resolve with a
 * string key and a new ProviderFactory for the index that builds it. As a result, the factories
 * call one another through the container rather than directly. Other inputs come straight from
 * ProviderScope, such as dataStore, billingManager and the static dispatchers method. Case 10 also
 * reads the container's instance map itself, and indexes outside 0–23 fall through to a
 * SettingsViewModel.
 */
package app.di;

import ads.AdsProvider;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import billing.BillingManager;
import billing.BillingRepository;

import builders.ListBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.PriorityComparator;

import container.DependencyContainer;

import context.IoDispatcher;

import controller.PomodoroStateController;

import core.AppDispatchers;
import core.AppPrefs;
import core.CoreModule;
import core.ProviderModule;

import coroutines.AppConstants;
import coroutines.CoroutineScopes;
import coroutines.DeferredValue;

import data.DataSourceImpl;
import data.SettingsHolder;
import data.StateHolder;
import data.TimerStateData;

import androidx.datastore.core.DataStore;

import dispatchers.DispatcherKey;
import dispatchers.IoDispatchers;

import firebase.FirebaseApp;

import app.functions.Action0;
import app.functions.Consumer1;
import app.functions.Function3;

import app.pomodoro.nav.AppViewModel;
import app.pomodoro.nav.StartScreenConfig;

import interstitials.PromoEventInterstitialsFlow;

import internal.NullSentinel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;

import player.ClockPlayer;
import player.SoundPlayer;

import pomodoro.ui.viewmodel.PomodoroViewModel;

import pool.PlayerPool;

import pro.lanrorio.pomodoro.App;
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent;
import pro.lanrorio.shiftschedule.promotion.domain.RateUsPromoRule;
import pro.lanrorio.shiftschedule.promotion.domain.ShareAppPromoRule;

import app.promo.PromoDataSource;
import promo.PromoEventHandler;
import promo.PromoRulesProvider;
import promo.RemoteConfigManager;

import promoflow.AdsProviderHolder;
import promoflow.BillingConsumer;
import promoflow.PromoEventConsumer;
import promoflow.PromoWorker;

import reference.MergedFunctionReference;

import remoteconfig.FirebaseRemoteConfig;
import remoteconfig.RemoteConfigRegistration;

import repository.SoundSettingsRepository;
import repository.TimerRepository;

import rules.DefaultPromoRule;
import app.repo.PromoConfig;
import app.repo.PromoRule;
import app.repo.PromoRuleEntry;

import kotlin.jvm.internal.Intrinsics;

import scopes.AppCoroutineScope;

import app.core.ConstantCallback;

import app.dispatch.SettingsViewModel;

import sound.SoundEffects;

import app.timer.BillingClientSource;

import app.install.FirebasePromoConfig;
import app.install.InstallTracker;

import data.ThemeRepositoryImpl;

import theme.ThemeRepository;

public final class ProviderFactory implements Action0 {
    /**
     * Chooses the branch of invoke. Unlike ExtraProviders there is no failing default, so any
     * index outside 0–23, negative ones included, yields a SettingsViewModel.
     */
    public final int factoryIndex;
    /**
     * Source of the container, app, data store and billing objects that the cases draw on. The
     * same scope is passed to every nested ProviderFactory, so all lookups go to one container.
     */
    public final ProviderScope scope;

    public ProviderFactory(ProviderScope providerScope, int providerIndex) {
        this.factoryIndex = providerIndex;
        this.scope = providerScope;
    }

    /**
     * Each call runs its branch again and builds anew. Reuse across calls comes only from what the
     * container returns for a key; case 10's instance-map lookup is the one place this code stores
     * anything itself.
     */
    @Override
    public final Object invoke() {
        switch (this.factoryIndex) {
            case 0:
                {
                    ProviderScope providerScope = scope;
                    BillingClientSource billingClientSource = providerScope.billingClientSource();
                    // The state and settings holders are looked up under their interface keys with
                    // factories 16 and 17, which are only run if the container invokes them.
                    // Dispatchers come from a static ProviderScope method, not from the instance.
                    ProviderFactory stateFactory = new ProviderFactory(providerScope, 16);
                    DependencyContainer container = providerScope.container;
                    StateHolder stateHolder = (StateHolder) container.resolve("pro.lanrorio.pomodoro.timer.domain.interfaces.PomodoroStateRepository", stateFactory);
                    SettingsHolder settingsHolder = (SettingsHolder) container.resolve("pro.lanrorio.pomodoro.timer.domain.interfaces.PomodoroSettingsRepository",
                            new ProviderFactory(providerScope, 17));
                    AppDispatchers dispatchers = ProviderScope.dispatchers();
                    return new PomodoroStateController(billingClientSource, stateHolder, settingsHolder, dispatchers);
                }
            case 1:
                {
                    ProviderScope providerScope = scope;
                    // For the promo rules list, the data source feeds the share-app and rate-us
                    // consumers, while the billing manager feeds the more-apps and show-ad
                    // consumers.
                    DataStore dataStore = providerScope.dataStore();
                    AppDispatchers dispatchers = ProviderScope.dispatchers();
                    PromoDataSource promoDataSource = new PromoDataSource(dataStore, dispatchers);
                    ProviderFactory storageFactory = new ProviderFactory(providerScope, 3);
                    DependencyContainer container = providerScope.container;
                    InstallTracker storage = (InstallTracker) container.resolve("pro.shinepp.promotion.storage.PromoEventDataStoreStorage", storageFactory);
                    BillingManager billingManager = providerScope.billingManager();
                    // Factory 4 returns the scope's RemoteConfigManager, so the config whose
                    // priorities are read below is whatever is registered under the PromoConfig
                    // key.
                    PromoConfig config = (PromoConfig) container.resolve("pro.lanrorio.shiftschedule.promotion.domain.PromoConfig", new ProviderFactory(providerScope, 4));
                    // These checks throw NullPointerException naming the argument if a lookup
                    // yielded null, before any rule is built.
                    Intrinsics.checkNotNullParameter(storage, "storage");
                    Intrinsics.checkNotNullParameter(billingManager, "billingManager");
                    Intrinsics.checkNotNullParameter(config, "config");
                    Consumer1 shareAppHandler = new PromoEventConsumer(promoDataSource, 0);
                    Consumer1 rateUsHandler = new PromoEventConsumer(promoDataSource, 1);
                    Consumer1 moreAppsHandler = new BillingConsumer(billingManager, 0);
                    Consumer1 showAdHandler = new BillingConsumer(billingManager, 1);
                    Consumer1 getProHandler = new ConstantCallback(12);
                    PriorityComparator comparator = PriorityComparator.INSTANCE;
                    // Rules are added in a fixed order: ShareApp, RateUs, GetPro, MoreApps,
                    // ShowAd. Each gets a condition and a priority read from config.
                    ListBuilder rules = new ListBuilder(10);
                    PromoEvent.ShareApp shareApp = PromoEvent.ShareApp.INSTANCE;
                    PromoRule shareAppRule = new PromoRule(shareApp);
                    // Only ShareApp and RateUs get conditions built on storage and config. GetPro,
                    // MoreApps and ShowAd use DefaultPromoRule, differing only in its last
                    // argument.
                    shareAppRule.condition = new ShareAppPromoRule(storage, config);
                    shareAppRule.priority = config.shareAppPriority();
                    rules.add(shareAppRule);
                    PromoEvent.RateUs rateUs = PromoEvent.RateUs.INSTANCE;
                    PromoRule rateUsRule = new PromoRule(rateUs);
                    rateUsRule.condition = new RateUsPromoRule(storage, config);
                    rateUsRule.priority = config.rateUsPriority();
                    rules.add(rateUsRule);
                    PromoEvent.GetPro getPro = PromoEvent.GetPro.INSTANCE;
                    PromoRule getProRule = new PromoRule(getPro);
                    getProRule.condition = new DefaultPromoRule(1, null, 1);
                    getProRule.priority = config.getProPriority();
                    rules.add(getProRule);
                    PromoEvent.MoreApps moreApps = PromoEvent.MoreApps.INSTANCE;
                    PromoRule moreAppsRule = new PromoRule(moreApps);
                    moreAppsRule.condition = new DefaultPromoRule(1, null, 2);
                    moreAppsRule.priority = config.moreAppsPriority();
                    rules.add(moreAppsRule);
                    PromoEvent.ShowAd showAd = PromoEvent.ShowAd.INSTANCE;
                    PromoRule showAdRule = new PromoRule(showAd);
                    showAdRule.condition = new DefaultPromoRule(1, null, 3);
                    showAdRule.priority = config.showAdPriority();
                    rules.add(showAdRule);
                    // The builder is made read-only once filled. The loop below only reads the
                    // list and passes each rule to a handler.
                    rules.checkIsMutable();
                    rules.readOnly = true;
                    if (rules.length <= 0) {
                        rules = ListBuilder.EMPTY;
                    }
                    // attach each event's interaction handler to its rule
                    ListIterator iterator = rules.listIterator(0);
                    while (iterator.hasNext()) {
                        PromoRule rule = (PromoRule) iterator.next();
                        PromoEvent event = rule.event;
                        Consumer1 handler;
                        // Events are matched by equality against the five singletons. An event
                        // outside them gets no handler, and its rule is skipped by the null check.
                        if (Intrinsics.areEqual(event, PromoEvent.GetPro.INSTANCE)) {
                            handler = getProHandler;
                        } else if (Intrinsics.areEqual(event, PromoEvent.MoreApps.INSTANCE)) {
                            handler = moreAppsHandler;
                        } else if (Intrinsics.areEqual(event, PromoEvent.RateUs.INSTANCE)) {
                            handler = rateUsHandler;
                        } else if (Intrinsics.areEqual(event, PromoEvent.ShareApp.INSTANCE)) {
                            handler = shareAppHandler;
                        } else if (Intrinsics.areEqual(event, PromoEvent.ShowAd.INSTANCE)) {
                            handler = showAdHandler;
                        } else {
                            handler = null;
                        }
                        if (handler != null) {
                            handler.invoke(rule);
                        }
                    }
                    // Each rule is wrapped in a PromoRuleEntry in list order. For a collection the
                    // capacity hint is its size, five here.
                    int capacity = CollectionsKt.collectionSizeOrDefault(rules, 10);
                    ArrayList entries = new ArrayList<>(capacity);
                    ListIterator entryIterator = rules.listIterator(0);
                    while (entryIterator.hasNext()) {
                        PromoRule rule = (PromoRule) entryIterator.next();
                        entries.add(new PromoRuleEntry(rule));
                    }
                    // sortedWith returns a new list and is stable, so entries the comparator ranks
                    // equal keep the insertion order above.
                    List sortedEntries = CollectionsKt.sortedWith(entries, comparator);
                    // rules with priority Integer.MAX_VALUE are left out
                    ArrayList activeEntries = new ArrayList<>();
                    // Filtering after sorting keeps the sorted order. For example, if config gives
                    // RateUs Integer.MAX_VALUE, four entries come back and RateUs is absent. The
                    // caller gets a plain ArrayList, not the read-only builder.
                    for (Object entry : sortedEntries) {
                        if (((PromoRuleEntry) entry).rule.priority != Integer.MAX_VALUE) {
                            activeEntries.add(entry);
                        }
                    }
                    return activeEntries;
                }
            case 2:
                {
                    // Each call builds its own PromoDataSource and coroutine scope, so this
                    // handler shares neither with the ones created in case 1.
                    DataStore dataStore = scope.dataStore();
                    AppDispatchers dispatchers = ProviderScope.dispatchers();
                    PromoDataSource promoDataSource = new PromoDataSource(dataStore, dispatchers);
                    AppCoroutineScope coroutineScope = CoroutineScopes.create(CoroutineScopes.dispatcher());
                    PromoEventHandler promoEventHandler = new PromoEventHandler(promoDataSource, coroutineScope);
                    // The handler is exposed as a one-argument function reference to
                    // promoEventInteracted. Case 10 resolves it under the Function1<PromoEvent,
                    // Unit> key and casts it to Consumer1.
                    return new MergedFunctionReference(1, promoEventHandler, PromoEventHandler.class, "promoEventInteracted",
                            "promoEventInteracted(Lpro/lanrorio/shiftschedule/promotion/domain/PromoEvent;)V", 0, 6);
                }
            case 3:
                {
                    App application = scope.app;
                    // The tracker's coroutines run in the process lifecycle scope, which follows
                    // the whole app process rather than a single activity.
                    LifecycleCoroutineScope lifecycleScope = LifecycleKt.getCoroutineScope(ProcessLifecycleOwner.get().getLifecycle());
                    return new InstallTracker(application, lifecycleScope);
                }
            case 4:
                {
                    // Returns the scope's manager itself after a null check. Callers that resolve
                    // the PromoConfig key with this factory cast the result to PromoConfig.
                    RemoteConfigManager remoteConfigManager = scope.remoteConfigManager();
                    Intrinsics.checkNotNullParameter(remoteConfigManager, "remoteConfigManager");
                    return remoteConfigManager;
                }
            case 5:
                {
                    App application = scope.app;
                    // The player receives a factory, not a player: each invoke of ExtraProviders
                    // index 2 creates a new MediaPlayer.
                    ExtraProviders mediaPlayerFactory = new ExtraProviders(2);
                    return new SoundPlayer(application, mediaPlayerFactory);
                }
            case 6:
                {
                    App application = scope.app;
                    return new ClockPlayer(application);
                }
            case 7:
                {
                    App application = scope.app;
                    DispatcherKey defaultDispatcher = AppConstants.defaultDispatcher;
                    // The ads provider runs on a scope built over the IO dispatcher, and
                    // BillingRepository wraps it.
                    AppCoroutineScope ioScope = CoroutineScopes.create(IoDispatchers.io);
                    AdsProvider adsProvider = new AdsProvider(application, ioScope);
                    return new BillingRepository(adsProvider);
                }
            case 8:
                {
                    DataStore dataStore = scope.dataStore();
                    AppDispatchers dispatchers = ProviderScope.dispatchers();
                    // Cases 10 and 23 look this up under the SoundSettingsRepository key.
                    return new DataSourceImpl(dataStore, dispatchers);
                }
            case 9:
                {
                    ProviderScope providerScope = scope;
                    // Firebase remote config and the promo config come from factories 12 and 11.
                    // Case 11 itself resolves the same remote config key with factory 12.
                    ProviderFactory remoteConfigFactory = new ProviderFactory(providerScope, 12);
                    DependencyContainer container = providerScope.container;
                    FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) container.resolve("com.google.firebase.remoteconfig.FirebaseRemoteConfig", remoteConfigFactory);
                    FirebasePromoConfig promoConfig = (FirebasePromoConfig) container.resolve("pro.shinepp.promotion.storage.FirebasePromoConfig", new ProviderFactory(providerScope, 11));
                    return new RemoteConfigManager(remoteConfig, promoConfig);
                }
            case 10:
                {
                    // Assembles the three provider modules: core, sound effects built from a sound
                    // pool and a clock pool, and the promo rules provider.
                    CoreModule coreModule = new CoreModule();
                    ProviderScope providerScope = scope;
                    AppDispatchers dispatchers = ProviderScope.dispatchers();
                    BillingClientSource billingClientSource = providerScope.billingClientSource();
                    ProviderFactory soundPlayerFactory = new ProviderFactory(providerScope, 5);
                    DependencyContainer container = providerScope.container;
                    // The sound pool gets the sound player, the settings and dispatchers. The
                    // clock pool below gets the clock player and the same settings key, but no
                    // dispatchers.
                    SoundPlayer soundPlayer = (SoundPlayer) container.resolve("pro.lanrorio.pomodoro.timer.domain.interfaces.SoundPlayer", soundPlayerFactory);
                    ProviderFactory soundSettingsFactory = new ProviderFactory(providerScope, 8);
                    SoundSettingsRepository soundSettings = (SoundSettingsRepository) providerScope.container.resolve("pro.lanrorio.pomodoro.timer.domain.interfaces.SoundSettingsRepository",
                            soundSettingsFactory);
                    AppDispatchers playerDispatchers = ProviderScope.dispatchers();
                    PlayerPool soundPool = new PlayerPool(billingClientSource, soundPlayer, soundSettings, playerDispatchers);
                    BillingClientSource clockBillingSource = providerScope.billingClientSource();
                    ClockPlayer clockPlayer = (ClockPlayer) container.resolve("pro.lanrorio.pomodoro.timer.domain.interfaces.ClockPlayer",
                            new ProviderFactory(providerScope, 6));
                    ProviderFactory clockSettingsFactory = new ProviderFactory(providerScope, 8);
                    SoundSettingsRepository clockSettings = (SoundSettingsRepository) providerScope.container.resolve("pro.lanrorio.pomodoro.timer.domain.interfaces.SoundSettingsRepository",
                            clockSettingsFactory);
                    PlayerPool clockPool = new PlayerPool(clockBillingSource, clockPlayer, clockSettings);
                    BillingClientSource effectsBillingSource = providerScope.billingClientSource();
                    App application = providerScope.app;
                    // SoundEffects receives both pools, the app, and a billing source fetched from
                    // the scope for the third time in this case.
                    SoundEffects soundEffects = new SoundEffects(dispatchers, soundPool, clockPool, effectsBillingSource, application);
                    ProviderFactory promoConfigFactory = new ProviderFactory(providerScope, 4);
                    PromoConfig promoConfig = (PromoConfig) providerScope.container.resolve("pro.lanrorio.shiftschedule.promotion.domain.PromoConfig", promoConfigFactory);
                    // cached instance lookup; NullSentinel marks a stored null
                    Object cached = ((ConcurrentHashMap) container.instances)
                            .get("kotlin.Function1<kotlin.Function0<kotlin.Unit>, kotlin.Unit>");
                    Object adsCallback;
                    // The map is checked once without the lock and again inside it, so only the
                    // first thread to miss stores AdsProviderHolder.provider. ConcurrentHashMap
                    // rejects null values, hence the sentinel. Once a null has been cached, a
                    // provider set later is not seen through this key.
                    if (cached == null) {
                        synchronized ((ConcurrentHashMap) container.instances) {
                            Object stored = ((ConcurrentHashMap) container.instances)
                                    .get("kotlin.Function1<kotlin.Function0<kotlin.Unit>, kotlin.Unit>");
                            if (stored == null) {
                                stored = AdsProviderHolder.provider;
                                if (stored == null) {
                                    stored = NullSentinel.INSTANCE;
                                }
                                ((ConcurrentHashMap) container.instances)
                                        .put("kotlin.Function1<kotlin.Function0<kotlin.Unit>, kotlin.Unit>", stored);
                            }
                            adsCallback = stored == NullSentinel.INSTANCE ? null : stored;
                        }
                    } else {
                        adsCallback = cached == NullSentinel.INSTANCE ? null : cached;
                    }
                    // adsCallback may be null here and is passed on as is to PromoRulesProvider.
                    Function3 adsFunction = (Function3) adsCallback;
                    // Factory 19 returns whatever the container holds under the InterstitialsFlow
                    // key, so the object stored under the ScreenFlowProvider key is that one.
                    PromoEventInterstitialsFlow screenFlow = (PromoEventInterstitialsFlow) container.resolve("pro.lanrorio.shiftschedule.promotion.ui.screenflow.ScreenFlowProvider",
                            new ProviderFactory(providerScope, 19));
                    // Factory 20 returns the value from starting a PromoWorker through async. It
                    // is handed over as a DeferredValue and not awaited here.
                    DeferredValue adsDeferred = (DeferredValue) container.resolve("kotlinx.coroutines.Deferred<pro.lanrorio.shiftschedule.promotion.domain.AdsProvider>",
                            new ProviderFactory(providerScope, 20));
                    ProviderFactory storageFactory = new ProviderFactory(providerScope, 3);
                    InstallTracker storage = (InstallTracker) providerScope.container.resolve("pro.shinepp.promotion.storage.PromoEventDataStoreStorage", storageFactory);
                    List promoRules = (List) container.resolve("kotlin.collections.List<pro.lanrorio.shiftschedule.promotion.domain.PromoEventRule>",
                            new ProviderFactory(providerScope, 1));
                    Consumer1 eventInteracted = (Consumer1) container.resolve("kotlin.Function1<pro.lanrorio.shiftschedule.promotion.domain.PromoEvent, kotlin.Unit>",
                            new ProviderFactory(providerScope, 2));
                    App promoApplication = providerScope.app;
                    ProviderModule[] modules = {coreModule, soundEffects, new PromoRulesProvider(promoApplication, promoConfig, adsFunction, screenFlow, adsDeferred, storage, promoRules, eventInteracted)};
                    // mapCapacity sizes the set so three elements fit without rehashing.
                    // LinkedHashSet keeps the order core, sound effects, promo rules. The loop
                    // bound 3 must not exceed the array length.
                    int capacity = MapsKt.mapCapacity(3);
                    Collection collection = new LinkedHashSet<>(capacity);
                    for (int i = 0; i < 3; i++) {
                        collection.add(modules[i]);
                    }
                    return collection;
                }
            case 11:
                {
                    ProviderScope providerScope = scope;
                    ProviderFactory remoteConfigFactory = new ProviderFactory(providerScope, 12);
                    FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) providerScope.container.resolve("com.google.firebase.remoteconfig.FirebaseRemoteConfig", remoteConfigFactory);
                    Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
                    return new FirebasePromoConfig(remoteConfig);
                }
            case 12:
                {
                    // The remote config is fetched from the app's component registry by class.
                    // checkNotNullExpressionValue throws NullPointerException if that lookup
                    // yields null.
                    FirebaseRemoteConfig remoteConfig = ((RemoteConfigRegistration) FirebaseApp.getInstance().get(RemoteConfigRegistration.class)).get();
                    Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
                    return remoteConfig;
                }
            case 13:
                {
                    DataStore dataStore = scope.dataStore();
                    AppDispatchers dispatchers = ProviderScope.dispatchers();
                    return new ThemeRepositoryImpl(dataStore, dispatchers);
                }
            case 14:
                {
                    ProviderScope providerScope = scope;
                    AppDispatchers dispatchers = ProviderScope.dispatchers();
                    ProviderFactory timerFactory = new ProviderFactory(providerScope, 18);
                    // The billing client source is built on the timer repository from factory 18
                    // under the TimerRepository key, which case 23 also resolves.
                    TimerRepository timerRepository = (TimerRepository) providerScope.container.resolve("pro.lanrorio.pomodoro.timer.domain.interfaces.TimerRepository", timerFactory);
                    return new BillingClientSource(dispatchers, timerRepository);
                }
            case 15:
                {
                    App application = scope.app;
                    // The DataStore is read through the AppPrefs delegate for the first entry of
                    // its properties array.
                    return AppPrefs.dataStoreDelegate.getValue(application, AppPrefs.properties[0]);
                }
            case 16:
                {
                    // Cases 16 and 17 build a new holder on each invoke, and case 0 is their only
                    // user in this code.
                    StateHolder stateHolder = new StateHolder();
                    return stateHolder;
                }
            case 17:
                {
                    SettingsHolder settingsHolder = new SettingsHolder();
                    return settingsHolder;
                }
            case 18:
                {
                    DataStore dataStore = scope.dataStore();
                    AppDispatchers dispatchers = ProviderScope.dispatchers();
                    // TimerStateData is what cases 14 and 23 cast to TimerRepository.
                    return new TimerStateData(dataStore, dispatchers);
                }
            case 19:
                {
                    ExtraProviders flowFactory = new ExtraProviders(0);
                    // When the container has to create the flow, ExtraProviders index 0 builds a
                    // new PromoEventInterstitialsFlow.
                    PromoEventInterstitialsFlow interstitialsFlow = (PromoEventInterstitialsFlow) scope.container.resolve("pro.lanrorio.promo.interstitials.InterstitialsFlow", flowFactory);
                    Intrinsics.checkNotNullParameter(interstitialsFlow, "interstitialsFlow");
                    return interstitialsFlow;
                }
            case 20:
                {
                    ProviderScope providerScope = scope;
                    BillingManager billingManager = providerScope.billingManager();
                    AppDispatchers dispatchers = ProviderScope.dispatchers();
                    ProviderFactory promoConfigFactory = new ProviderFactory(providerScope, 4);
                    PromoConfig config = (PromoConfig) providerScope.container.resolve("pro.lanrorio.shiftschedule.promotion.domain.PromoConfig", promoConfigFactory);
                    // The worker gets its own new coroutine scope. The result of async over that
                    // scope is returned as is, and case 10 casts it to DeferredValue.
                    AppCoroutineScope coroutineScope = CoroutineScopes.create(CoroutineScopes.dispatcher());
                    Intrinsics.checkNotNullParameter(billingManager, "billingManager");
                    Intrinsics.checkNotNullParameter(config, "config");
                    App application = providerScope.app;
                    return CoroutineScopes.async(coroutineScope, null, new PromoWorker(billingManager, dispatchers, application, coroutineScope, config, null), 3);
                }
            case 21:
                {
                    ProviderScope providerScope = scope;
                    BillingManager billingManager = providerScope.billingManager();
                    DataStore dataStore = providerScope.dataStore();
                    AppDispatchers dispatchers = ProviderScope.dispatchers();
                    PromoDataSource promoDataSource = new PromoDataSource(dataStore, dispatchers);
                    ProviderFactory valuesFactory = new ProviderFactory(providerScope, 22);
                    // The List<Int> start-screen values come from factory 22, which loads them
                    // through the remote config manager.
                    List configValues = (List) providerScope.container.resolve("kotlin.collections.List<kotlin.Int>", valuesFactory);
                    RemoteConfigManager remoteConfigManager = providerScope.remoteConfigManager();
                    StartScreenConfig startScreenConfig = new StartScreenConfig(promoDataSource, configValues, remoteConfigManager);
                    return new AppViewModel(billingManager, startScreenConfig);
                }
            case 22:
                {
                    RemoteConfigManager remoteConfigManager = scope.remoteConfigManager();
                    Intrinsics.checkNotNullParameter(remoteConfigManager, "remoteConfigManager");
                    ScopedSuspendLambda loader = new ScopedSuspendLambda(remoteConfigManager, null);
                    // The loader runs through withContext on IoDispatcher, and its result is cast
                    // to List. A result that is not a list fails here with ClassCastException.
                    return (List) CoroutineScopes.withContext(IoDispatcher.INSTANCE, loader);
                }
            case 23:
                {
                    ProviderScope providerScope = scope;
                    // The timer view model is built from the state controller of factory 0, the
                    // timer repository of 18 and the sound settings of 8, all resolved by key,
                    // plus the scope's billing client source.
                    ProviderFactory controllerFactory = new ProviderFactory(providerScope, 0);
                    DependencyContainer container = providerScope.container;
                    PomodoroStateController stateController = (PomodoroStateController) container.resolve("pro.lanrorio.pomodoro.timer.domain.controller.PomodoroStateController", controllerFactory);
                    TimerRepository timerRepository = (TimerRepository) container.resolve("pro.lanrorio.pomodoro.timer.domain.interfaces.TimerRepository",
                            new ProviderFactory(providerScope, 18));
                    BillingClientSource billingClientSource = providerScope.billingClientSource();
                    SoundSettingsRepository soundSettings = (SoundSettingsRepository) container.resolve("pro.lanrorio.pomodoro.timer.domain.interfaces.SoundSettingsRepository",
                            new ProviderFactory(providerScope, 8));
                    return new PomodoroViewModel(stateController, timerRepository, billingClientSource, soundSettings, null, 16, null);
                }
            default:
                {
                    // Reached for index 24 and every other value not listed above, including
                    // negatives.
                    ThemeRepository themeRepository = scope.themeRepository();
                    return new SettingsViewModel(themeRepository);
                }
        }
    }
}
