/*
 * Keeps the selected seconds in state stored in the composer, hands each new value to
 * onDurationChange through a DurationCollector passed with it to P.e_2.f, and lays out a column
 * node. The column holds a DurationStartRow header and a PickerItems.PickerColumn. The header
 * seconds, title and colors come from a copy of the option carrying the current seconds, while the
 * wheel's starting index comes from the original option. Values built here are cached in composer
 * slots and rebuilt only when their inputs change or the slot holds the empty marker P.m_2.a.
 */
package app.ui.duration;

import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import pro.lanrorio.pomodoro.R;
import I0.D_2;

import M.P_2;
import M.S_2;
import M.d1_2;
import M.e1_2;

import P.U_2;
import P.e0_2;
import P.j0_2;

import pomodoro.ui.viewmodel.TimerOption;
import pomodoro.ui.viewmodel.Work;
import pomodoro.ui.viewmodel.LongBreak;
import pomodoro.ui.viewmodel.ShortBreak;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.s_2;

import app.pomodoro.nav.NavHostBuilderLambda;

import app.theme.ColorFamily;

import app.ui.compose2.ComposeUiUtils;

import app.ui.picker.PickerItems;

import com.google.android.gms.internal.measurement.E1_2;

import kotlin.Unit;

import java.util.List;

/**
 * Column content of the duration sheet: the option header plus a wheel picker of
 * minute values between the bounds.
 */
public final class DurationPicker implements v6.e_2 {
   /**
    * Receives the current seconds as a Long each time DurationCollector runs.
    */
   public final v6.c_2 onDurationChange;
   public final TimerOption option;
   /**
    * Wrapped in an ActionInvoker with kind 2 to serve as the header's click action; onStart goes
    * to the header directly.
    */
   public final v6.a_2 onTap;
   public final v6.a_2 onStart;
   /**
    * Bounds handed to C6.d_2 with step 1; the resulting list is built once and cached.
    */
   public final int minValue;
   public final int maxValue;

   public DurationPicker(v6.c_2 onDurationChange, TimerOption option, v6.a_2 onTap, v6.a_2 onStart, int minValue, int maxValue) {
      this.onDurationChange = onDurationChange;
      this.option = option;
      this.onTap = onTap;
      this.onStart = onStart;
      this.minValue = minValue;
      this.maxValue = maxValue;
   }

   @Override
   public final Object h(Object composerObj, Object changedObj) {
      P.q_2 composer = (P.q_2) composerObj;
      // The body is skipped through L() only when the low two bits of changed equal 2 and
      // composer.x() is true; any other combination composes it.
      if ((((Number)changedObj).intValue() & 3) != 2 || !composer.x()) {
         composer.Q(1959637046);
         Object cachedState = composer.G();
         U_2 empty = P.m_2.a;
         TimerOption option = this.option;
         e0_2 durationMutableState;
         // The seconds state is created once, seeded from the option's own seconds, and kept across
         // recompositions.
         if (cachedState == empty) {
            long initialSeconds = option.a();
            e0_2 newState = new e0_2(initialSeconds);
            composer.a0(newState);
            durationMutableState = newState;
         } else {
            durationMutableState = (e0_2)cachedState;
         }

         composer.p(false);
         Long durationSeconds = durationMutableState.g();
         composer.Q(1959641594);
         v6.c_2 onDurationChange = this.onDurationChange;
         boolean callbackChanged = composer.f(onDurationChange);
         Object cachedEffect = composer.G();
         // A new collector is built when onDurationChange differs from the recorded one, so the
         // effect reports to the latest callback.
         if (callbackChanged || cachedEffect == empty) {
            cachedEffect = new DurationCollector(onDurationChange, durationMutableState, null);
            composer.a0(cachedEffect);
         }

         v6.e_2 collectEffect = (v6.e_2)cachedEffect;
         composer.p(false);
         // The current seconds go to P.e_2.f along with the cached collector, which reads the
         // state itself rather than this value.
         P.e_2.f(composer, durationSeconds, collectEffect);
         b0.i_2 modifier = b0.i_2.b;
         z.s_2 columnPolicy = z.q_2.a(z.j.c, b0.a_2.l, composer, 0);
         int compositeKey = composer.P_3;
         j0_2 localMap = composer.m();
         b0.l_2 materializedModifier = b0.m_2.d(composer, modifier);
         A0.k.F7.getClass();
         A0.i_2 nodeFactory = A0.j.b;
         if (composer.a == null) {
            P.e_2.H();
            throw null;
         }

         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         P.e_2.T(composer, columnPolicy, A0.j.f);
         P.e_2.T(composer, localMap, A0.j.e);
         A0.h_2 setKeyHash = A0.j.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            d1.b_2.r(compositeKey, composer, compositeKey, setKeyHash);
         }

         P.e_2.T(composer, materializedModifier, A0.j.d);
         // Rebuilt on every composition: a Work option with state 1200 becomes Work(1200), so the
         // title, colors and header seconds follow the state rather than the option passed in.
         long currentDuration = durationMutableState.g();
         option.getClass();
         TimerOption selectedOption;
         // Builds an option of the same kind carrying the current seconds; any other kind throws.
         if (option instanceof LongBreak) {
            selectedOption = new LongBreak(currentDuration);
         } else if (option instanceof ShortBreak) {
            selectedOption = new ShortBreak(currentDuration);
         } else {
            if (!(option instanceof Work)) {
               throw new NoWhenBranchMatchedException();
            }

            selectedOption = new Work(currentDuration);
         }

         String optionTitle;
         if (selectedOption instanceof LongBreak) {
            composer.Q(506307237);
            optionTitle = h7.d_2.H(R.string.long_break, composer);
            composer.p(false);
         } else if (selectedOption instanceof ShortBreak) {
            composer.Q(506310566);
            optionTitle = h7.d_2.H(R.string.short_break, composer);
            composer.p(false);
         } else {
            // The Q and p calls still run as a pair before the exception, matching the other
            // branches.
            if (!(selectedOption instanceof Work)) {
               composer.Q(506305205);
               composer.p(false);
               throw new NoWhenBranchMatchedException();
            }

            composer.Q(506313727);
            optionTitle = h7.d_2.H(R.string.work, composer);
            composer.p(false);
         }

         long optionSeconds = selectedOption.a();
         ColorFamily optionColors = ComposeUiUtils.resolveColorFamily(selectedOption, composer);
         composer.Q(506323395);
         v6.a_2 onTap = this.onTap;
         boolean tapChanged = composer.f(onTap);
         Object cachedTap = composer.G();
         if (tapChanged || cachedTap == empty) {
            cachedTap = new ActionInvoker(onTap, 2);
            composer.a0(cachedTap);
         }

         v6.a_2 tapAction = (v6.a_2)cachedTap;
         composer.p(false);
         ComposeUiUtils.DurationStartRow(optionTitle, optionSeconds, tapAction, optionColors, this.onStart, null, composer, 0, 32);
         composer.Q(506328895);
         // The list is built only while the slot holds the empty marker, so bound values passed in
         // later compositions reuse the first list.
         Object cachedOptions = composer.G();
         if (cachedOptions == empty) {
            cachedOptions = CollectionsKt.toList(new C6.d_2(this.minValue, this.maxValue, 1));
            composer.a0(cachedOptions);
         }

         List options = (List)cachedOptions;
         composer.p(false);
         ColorFamily lineColors = ComposeUiUtils.resolveColorFamily(selectedOption, composer);
         // Color read from S_2.a, field n, at alpha 0.2; it becomes the overlay's fade color.
         long fadeColor = s_2.b(0.2F, ((P_2)composer.k(S_2.a)).n);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         ColorFamily pickerColors = ComposeUiUtils.resolveColorFamily(selectedOption, composer);
         // Starts at the option's minutes, for example 1500 seconds selects 25; a value not in the
         // list gives -1 and is clamped to index 0.
         int initialIndex = E1_2.o(options.indexOf((int)option.a() / 60), 0, CollectionsKt.getLastIndex(options));
         // Text style copied from the e field of e1_2.a, with the option's onColorContainer at
         // alpha 0.7.
         D_2 pickerTextStyle = D_2.a(((d1_2)composer.k(e1_2.a)).e,
                 s_2.b(0.7F, ComposeUiUtils.resolveColorFamily(selectedOption, composer).onColorContainer),
                 0L, null, null, 0L, 0, 0L, null, null, 16777214);
         composer.Q(506363653);
         // The non-short-circuit | makes both h calls run, so context and options are each checked
         // on every composition.
         boolean formatChanged = composer.h(context) | composer.h(options);
         Object cachedFormat = composer.G();
         if (formatChanged || cachedFormat == empty) {
            cachedFormat = new NavHostBuilderLambda(context, 4, options);
            composer.a0(cachedFormat);
         }

         v6.c_2 formatValue = (v6.c_2)cachedFormat;
         composer.p(false);
         composer.Q(506381456);
         boolean fadeChanged = composer.e(fadeColor);
         long lineColor = lineColors.onColorContainer;
         // The overlay is rebuilt when either the fade color or the line color changes; with |
         // both e calls run each time.
         boolean overlayChanged = composer.e(lineColor) | fadeChanged;
         Object cachedOverlay = composer.G();
         if (overlayChanged || cachedOverlay == empty) {
            cachedOverlay = new PickerLineOverlay(fadeColor, lineColor);
            composer.a0(cachedOverlay);
         }

         v6.f_2 lineOverlay = (v6.f_2)cachedOverlay;
         composer.p(false);
         composer.Q(506375977);
         boolean optionsChanged = composer.h(options);
         Object cachedSelection = composer.G();
         if (optionsChanged || cachedSelection == empty) {
            // The selection callback gets the options list and the seconds state, and it is
            // rebuilt only when options changes.
            cachedSelection = new NavHostBuilderLambda(options, 5, durationMutableState);
            composer.a0(cachedSelection);
         }

         v6.c_2 onSelectionChanged = (v6.c_2)cachedSelection;
         composer.p(false);
         // The wheel receives the format lambda, the clamped starting index, the line overlay and
         // the selection callback; the other arguments take the literal values shown.
         PickerItems.PickerColumn(null, null, 0.0F, 0.0F, 0.0F, pickerColors.onColorContainer, false, pickerTextStyle, 0.0F, formatValue, initialIndex, lineOverlay, onSelectionChanged, composer, 805306368, 0);
         composer.p(true);
      } else {
         // Reached only when the skip test above holds.
         composer.L();
      }

      return Unit.INSTANCE;
   }
}
