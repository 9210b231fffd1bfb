/*
 * One-argument callback whose behaviour is chosen by the kind passed to its constructor. Each
 * invoke call switches on kind and casts the argument to that branch's type, so an argument of the
 * wrong type fails with ClassCastException. The branches range from null tests and narrowing casts
 * to serializer lookup, theme-change event construction, building a preferences DataStore delegate
 * and filtering archive entries. Several branches only check their argument and return Unit. Kinds
 * 0 to 21 each have their own branch, and any other value reaches the default, which accepts every
 * archive entry.
 */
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

public final class ConstantCallback implements Consumer1 {

    /**
     * Fixed at construction, this selects the branch that invoke runs; every value outside 0 to 21
     * shares the default branch.
     */
    final public int kind;

    public ConstantCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(argument, "it");
                return DefaultFactory.INSTANCE.create();
            case 1:
                // Returns a Boolean that is true only for a null argument.
                return argument == null;
            case 2: {
                ContextElement element = (ContextElement) argument;
                // A ContextElement that is not a ScopeElement yields null instead of failing, but
                // an argument that is not a ContextElement still fails at the cast above.
                if (!(element instanceof ScopeElement)) {
                    element = null;
                }
                return (ScopeElement) element;
            }
            case 3:
                return (ResultValue) argument;
            case 4: {
                RenderTarget target = (RenderTarget) argument;
                return Unit.INSTANCE;
            }
            case 5: {
                ClassRef descriptor = (ClassRef) argument;
                Intrinsics.checkNotNullParameter(descriptor, "it");
                // A serializer found for the class is returned first. Otherwise a PolySerializer
                // is built only when SerialSupport.needsPolymorphic agrees, and null is returned
                // when neither applies.
                Object serializer = ComparisonUtils.findSerializer(descriptor);
                return serializer == null ?
                        (!SerialSupport.needsPolymorphic(descriptor) ? null : new PolySerializer(descriptor)) :
                        serializer;
            }
            case 6: {
                ClassRef descriptor = (ClassRef) argument;
                Intrinsics.checkNotNullParameter(descriptor, "it");
                Serializer serializer = ComparisonUtils.findSerializer(descriptor);
                // Uses the same fallback as kind 5; a found or built serializer is then passed
                // through w1_2.G, and null stays null.
                if (serializer == null) {
                    serializer = SerialSupport.needsPolymorphic(descriptor) ?
                            new PolySerializer(descriptor) : null;
                }
                return serializer != null ? w1_2.G(serializer) : null;
            }
            case 7: {
                AnimatedContentState animatedContentState = (AnimatedContentState) argument;
                Intrinsics.checkNotNullParameter(animatedContentState, "$this$AnimatedContent");
                // Kinds 7 and 8 use the content state only for the null check and return the same
                // combined enter and exit transitions.
                return TransitionUtils.combine(Transitions.enter(null, 3), Transitions.exit(null, 3));
            }
            case 8: {
                AnimatedContentState animatedContentState = (AnimatedContentState) argument;
                Intrinsics.checkNotNullParameter(animatedContentState, "$this$AnimatedContent");
                return TransitionUtils.combine(Transitions.enter(null, 3), Transitions.exit(null, 3));
            }
            case 9: {
                PomodoroState pomodoroState = (PomodoroState) argument;
                Intrinsics.checkNotNullParameter(pomodoroState, "pomodoroState");
                // Returns the state's runtime class, so two states of the same class give equal
                // results whatever their field values.
                return pomodoroState.getClass();
            }
            case 10:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) argument, "<this>");
                return Unit.INSTANCE;
            case 11: {
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                // The keys in MigrationKeys.KEYS feed a KeyMigration. The delegate gets the
                // context, PreferenceKeys.KEYS, that migration and a MigrationCleanup, and the
                // result is passed through ConfigUtils.wrap.
                LinkedHashSet keysToMigrate = MigrationKeys.KEYS;
                Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
                KeyMigration migration = new KeyMigration(keysToMigrate, null);
                MigrationCleanup cleanup = new MigrationCleanup(3, null);
                LinkedHashSet preferenceKeys = PreferenceKeys.KEYS;
                return ConfigUtils.wrap(new DataStoreDelegate(context, preferenceKeys, migration, cleanup));
            }
            case 12:
                Intrinsics.checkNotNullParameter((PromoRule) argument, "<this>");
                return Unit.INSTANCE;
            case 13: {
                Boolean bool = (Boolean) argument;
                // Calling getClass only makes a null Boolean throw NullPointerException; any
                // non-null value returns Unit.
                bool.getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                DarkMode darkMode = (DarkMode) argument;
                return Unit.INSTANCE;
            }
            case 15: {
                Contrast contrast = (Contrast) argument;
                return Unit.INSTANCE;
            }
            case 16: {
                ColorTheme theme = (ColorTheme) argument;
                return Unit.INSTANCE;
            }
            case 17: {
                // Unboxing throws NullPointerException on a null argument before the event is
                // built.
                boolean useDynamicColors = (Boolean) argument;
                return new UseDynamicColorsChangedEvent(useDynamicColors);
            }
            case 18: {
                // Kinds 18 to 20 null-check the theme value and wrap it in the matching change
                // event.
                DarkMode darkMode = (DarkMode) argument;
                Intrinsics.checkNotNullParameter(darkMode, "it");
                return new ThemeDarkModeChangedEvent(darkMode);
            }
            case 19: {
                Contrast contrast = (Contrast) argument;
                Intrinsics.checkNotNullParameter(contrast, "it");
                return new ThemeContrastChangedEvent(contrast);
            }
            case 20: {
                ColorTheme colorTheme = (ColorTheme) argument;
                Intrinsics.checkNotNullParameter(colorTheme, "it");
                return new ColorThemeChangedEvent(colorTheme);
            }
            case 21: {
                ArchiveEntry entry = (ArchiveEntry) argument;
                Intrinsics.checkNotNullParameter(entry, "entry");
                FsPath root = ResourceRoots.ROOT;
                // Accepts an entry by its canonical path through PathFactory.isAccepted.
                // FactoryLambda's class-path branch passes this kind as the filter when it opens
                // jar archives.
                return PathFactory.isAccepted(entry.canonicalPath);
            }
            default:
                // Any other kind null-checks the entry and accepts it unconditionally.
                Intrinsics.checkNotNullParameter((ArchiveEntry) argument, "it");
                return Boolean.TRUE;
        }
    }
}
