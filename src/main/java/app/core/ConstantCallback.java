package app.core;

import app.animation.AnimatedContentState;
import app.animation.Transitions;

import app.config.ConfigUtils;

import app.coroutinecontext.ContextElement;

import app.coroutines.ScopeElement;

import app.defaults.DefaultFactory;

import app.descriptors.DescriptorBuilder;

import app.dispatch.ColorThemeChangedEvent;
import app.dispatch.ThemeContrastChangedEvent;
import app.dispatch.ThemeDarkModeChangedEvent;
import app.dispatch.UseDynamicColorsChangedEvent;

import app.functions.Consumer1;

import app.graphics.RenderTarget;

import app.io.FsPath;

import kotlin.Unit;

import app.paths.PathFactory;

import app.prefs.DataStoreDelegate;
import app.prefs.PreferenceKeys;
import app.prefs.migration.KeyMigration;
import app.prefs.migration.MigrationCleanup;
import app.prefs.migration.MigrationKeys;

import runtime.ClassRef;

import app.resources.ArchiveEntry;
import app.resources.ResourceRoots;

import app.results.ResultValue;

import kotlin.jvm.internal.Intrinsics;

import app.serial.SerialSupport;

import app.serializers.PolySerializer;
import app.serializers.Serializer;

import app.repo.PromoRule;

import app.support.ComparisonUtils;

import app.theme.ColorTheme;
import app.theme.Contrast;
import app.theme.DarkMode;

import app.transitions.TransitionUtils;

import timer.PomodoroState;

import android.content.Context;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.LinkedHashSet;

/**
 * One Consumer1 whose behaviour is picked by kind. The argument is cast to the type that branch
 * expects, and a mismatch throws ClassCastException.
 */
public final class ConstantCallback implements Consumer1 {

    final public int kind;

    public ConstantCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                return DefaultFactory.INSTANCE.create();
            case 1:
                // True only for a null argument.
                return obj == null;
            case 2: {
                ContextElement statement = (ContextElement) obj;
                // Returns the element only when it is a ScopeElement, and null for any other
                // element.
                if (!(statement instanceof ScopeElement)) {
                    statement = null;
                }
                return (ScopeElement) statement;
            }
            case 3:
                return (ResultValue) obj;
            case 4: {
                RenderTarget target = (RenderTarget) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                // A registered serializer wins. Otherwise a PolySerializer is made when the class
                // needs polymorphic handling, and failing that the result is null.
                ClassRef descriptor = (ClassRef) obj;
                Intrinsics.checkNotNullParameter(descriptor, "it");
                Object objE = ComparisonUtils.findSerializer(descriptor);
                return objE == null ?
                        (!SerialSupport.needsPolymorphic(descriptor) ? null : new PolySerializer(descriptor)) :
                        objE;
            }
            case 6: {
                ClassRef descriptor2 = (ClassRef) obj;
                Intrinsics.checkNotNullParameter(descriptor2, "it");
                // This is the same lookup as kind 5. A found serializer is passed through w1_2.G,
                // and null stays null.
                Serializer serializerE = ComparisonUtils.findSerializer(descriptor2);
                if (serializerE == null) {
                    serializerE = SerialSupport.needsPolymorphic(descriptor2) ?
                            new PolySerializer(descriptor2) : null;
                }
                return serializerE != null ? w1_2.G(serializerE) : null;
            }
            // Kinds 7 and 8 return identical enter/exit transitions.
            case 7: {
                AnimatedContentState animatedContentState = (AnimatedContentState) obj;
                Intrinsics.checkNotNullParameter(animatedContentState, "$this$AnimatedContent");
                return TransitionUtils.combine(Transitions.enter(null, 3), Transitions.exit(null, 3));
            }
            case 8: {
                AnimatedContentState animatedContentState = (AnimatedContentState) obj;
                Intrinsics.checkNotNullParameter(animatedContentState, "$this$AnimatedContent");
                return TransitionUtils.combine(Transitions.enter(null, 3), Transitions.exit(null, 3));
            }
            case 9: {
                PomodoroState pomodoroState = (PomodoroState) obj;
                Intrinsics.checkNotNullParameter(pomodoroState, "pomodoroState");
                // States of the same runtime class give equal results here, whatever their field
                // values.
                return pomodoroState.getClass();
            }
            case 10:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 11: {
                // Builds the settings data store over PreferenceKeys.KEYS, migrating the keys in
                // MigrationKeys.KEYS.
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                LinkedHashSet keysToMigrate = MigrationKeys.KEYS;
                Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
                KeyMigration migration = new KeyMigration(keysToMigrate, null);
                MigrationCleanup cleanup = new MigrationCleanup(3, null);
                LinkedHashSet preferenceKeys = PreferenceKeys.KEYS;
                return ConfigUtils.wrap(new DataStoreDelegate(context, preferenceKeys, migration, cleanup));
            }
            case 12:
                Intrinsics.checkNotNullParameter((PromoRule) obj, "<this>");
                return Unit.INSTANCE;
            case 13: {
                Boolean bool = (Boolean) obj;
                // getClass() makes a null Boolean throw NullPointerException.
                bool.getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                DarkMode darkMode = (DarkMode) obj;
                return Unit.INSTANCE;
            }
            case 15: {
                Contrast contrast = (Contrast) obj;
                return Unit.INSTANCE;
            }
            case 16: {
                ColorTheme theme = (ColorTheme) obj;
                return Unit.INSTANCE;
            }
            case 17: {
                // Unboxing makes a null argument throw NullPointerException.
                boolean useDynamicColors = (Boolean) obj;
                return new UseDynamicColorsChangedEvent(useDynamicColors);
            }
            case 18: {
                DarkMode darkMode = (DarkMode) obj;
                Intrinsics.checkNotNullParameter(darkMode, "it");
                return new ThemeDarkModeChangedEvent(darkMode);
            }
            case 19: {
                Contrast contrast = (Contrast) obj;
                Intrinsics.checkNotNullParameter(contrast, "it");
                return new ThemeContrastChangedEvent(contrast);
            }
            case 20: {
                ColorTheme colorTheme = (ColorTheme) obj;
                Intrinsics.checkNotNullParameter(colorTheme, "it");
                return new ColorThemeChangedEvent(colorTheme);
            }
            case 21: {
                // FactoryLambda uses this kind to filter entries when opening jar archives.
                ArchiveEntry entry = (ArchiveEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                FsPath root = ResourceRoots.ROOT;
                return PathFactory.isAccepted(entry.canonicalPath);
            }
            default:
                // Accepts every non-null archive entry.
                Intrinsics.checkNotNullParameter((ArchiveEntry) obj, "it");
                return Boolean.TRUE;
        }
    }
}
