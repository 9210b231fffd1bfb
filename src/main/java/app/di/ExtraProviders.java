/*
 * Builds, on demand, one of fifteen unrelated objects chosen by a fixed index: a promo
 * interstitial flow, a send of the more-apps promo event, a media player, service singletons, an
 * image disk cache sized from its volume, serializers for timer options and screens, a registry
 * adapter, and one-pass service sequences. The index is set once in the constructor and read only
 * in invoke, so each instance always yields the same kind of result. Several cases return shared
 * singletons while others construct a new object on every call. ProviderFactory hands instances
 * with index 0 and 2 to its own providers.
 */
package app.di;

import adapters.ServiceImpl;
import adapters.ServiceRegistryAdapter;

import android.media.MediaPlayer;
import android.os.StatFs;

import kotlin.Unit;

import cache.ImageDiskCache;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.X1_2;

import events.EventChannel;

import extensions.EmptyService;

import files.CacheDirectory;
import files.CacheRegistry;
import files.FileSystemProvider;

import app.functions.Action0;

import interstitials.PromoEventInterstitialsFlow;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import pomodoro.ui.viewmodel.TimerOption;
import pomodoro.ui.viewmodel.Work;
import pomodoro.ui.viewmodel.LongBreak;
import pomodoro.ui.viewmodel.LongBreakSerializer;
import pomodoro.ui.viewmodel.ShortBreak;
import pomodoro.ui.viewmodel.ShortBreakSerializer;
import pomodoro.ui.viewmodel.WorkSerializer;

import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent;

import promoholder.PromoHolder;

import reflection.TypeRef;

import registry.ServiceRegistry;

import runtime.ClassLookup;
import runtime.ClassRef;
import kotlin.jvm.internal.Intrinsics;

import screens.GetProScreen;
import screens.PomodoroScreen;
import screens.SettingsScreen;

import kotlin.sequences.SequencesKt;

import serialization.SealedTypeSerializer;
import serialization.TypeSerializer;

import serializers.SingletonSerializer;

import services.DefaultService;
import services.FallbackService;
import services.ServiceHolder;

import sinks.DefaultSink;

import state.ServiceType;

import app.paint.promo.PaintPromoWrapper;

public final class ExtraProviders implements Action0 {
    /**
     * Selects the branch of invoke. A value outside 0–14 is not rejected here; it reaches the
     * default branch and throws IllegalStateException on every call.
     */
    public final int factoryIndex;

    public ExtraProviders(int providerIndex) {
        this.factoryIndex = providerIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.factoryIndex) {
            case 0:
                return new PromoEventInterstitialsFlow();
            case 1:
                {
                    // A null holder means nothing is sent, yet the case still returns Unit, so
                    // callers get the same result either way.
                    PromoHolder holder = PromoHolder.instance;
                    if (holder != null) {
                        PromoEvent.MoreApps moreApps = PromoEvent.MoreApps.INSTANCE;
                        PaintPromoWrapper promoWrapper = holder.promoWrapper;
                        Intrinsics.checkNotNullParameter(moreApps, "event");
                        ((EventChannel) promoWrapper.events).send(moreApps);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // Unlike the singleton cases, this builds a new MediaPlayer on every invoke.
                // ProviderFactory passes an instance with this index to SoundPlayer, so each use
                // there gets its own player.
                return new MediaPlayer();
            case 3:
                {
                    ServiceType serviceState = ServiceHolder.state;
                    return DefaultService.INSTANCE;
                }
            case 4:
                return FallbackService.INSTANCE;
            case 5:
                {
                    CacheRegistry fileSystem = FileSystemProvider.system;
                    // The cache folder sits under the shared temp directory. The 10485760 starting
                    // value is what ImageDiskCache receives if measuring the volume fails.
                    CacheDirectory cacheDirectory = FileSystemProvider.tempDirectory.resolve("coil3_disk_cache");
                    long maxSize = 10485760L;
                    try {
                        File directory = cacheDirectory.toFile();
                        // The boolean from mkdir is ignored, so an existing folder is fine. If the
                        // folder cannot be made, StatFs on its path may throw, and the catch keeps
                        // the starting size.
                        directory.mkdir();
                        String absolutePath = directory.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        // Volume size is block size times block count, multiplied as longs before
                        // scaling. For example, 4096-byte blocks times 2,097,152 blocks is
                        // 8,589,934,592 bytes, and 2% of that, 171,798,691, is passed on together
                        // with 10485760 and 262144000.
                        long blockCount = statFs.getBlockCountLong();
                        // 2% of the volume, kept between 10 MB and 250 MB
                        maxSize = E1_2.p((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                    } catch (Exception e) {
                        // keep the default size
                    }
                    return new ImageDiskCache(maxSize, fileSystem, cacheDirectory);
                }
            case 6:
                {
                    ClassRef baseClass = ClassLookup.classOf(TimerOption.class);
                    // Subtypes and their serializers are listed in the same order, one serializer
                    // per subtype. Adding a TimerOption subtype means extending both arrays at the
                    // same position.
                    TypeRef[] subclasses = {ClassLookup.classOf(LongBreak.class), ClassLookup.classOf(ShortBreak.class), ClassLookup.classOf(Work.class)};
                    TypeSerializer[] serializers = {LongBreakSerializer.INSTANCE, ShortBreakSerializer.INSTANCE, WorkSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new SealedTypeSerializer(baseClass, subclasses, serializers, annotations);
                }
            case 7:
                {
                    GetProScreen getProScreen = GetProScreen.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // Each screen case pairs a fixed name string with its singleton instance. The
                    // three cases differ only in those two values.
                    return new SingletonSerializer("com.ochkarik.pomodoro.common.Screen.GetPro", getProScreen, annotations);
                }
            case 8:
                {
                    PomodoroScreen pomodoroScreen = PomodoroScreen.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new SingletonSerializer("com.ochkarik.pomodoro.common.Screen.Pomodoro", pomodoroScreen, annotations);
                }
            case 9:
                {
                    SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new SingletonSerializer("com.ochkarik.pomodoro.common.Screen.Settings", settingsScreen, annotations);
                }
            case 10:
                return DefaultSink.INSTANCE;
            case 11:
                {
                    // A fresh registry and adapter are made on each invoke, so nothing is shared
                    // between calls.
                    ServiceRegistry serviceRegistry = new ServiceRegistry();
                    return new ServiceRegistryAdapter(serviceRegistry);
                }
            case 12:
                return Unit.INSTANCE;
            case 13:
                {
                    Iterator iterator;
                    try {
                        // The try follows the service-loading convention: any failure while
                        // building the implementation list surfaces as a ServiceConfigurationError
                        // that keeps the original cause.
                        iterator = Arrays.asList(new ServiceImpl[]{new ServiceImpl()}).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    // constrainOnce makes the sequence throw IllegalStateException on a second
                    // iteration, so it can be walked only once.
                    return X1_2.R(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
                }
            case 14:
                {
                    Iterator iterator;
                    try {
                        // Same shape as case 13 but over an empty array, so the sequence yields no
                        // elements.
                        iterator = Arrays.asList(new EmptyService[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return X1_2.R(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
                }
            default:
                throw new IllegalStateException("LocalCustomColors not initialized");
        }
    }
}
