/*
 * Takes an animated scope, a possibly null TimerOption, the composer and change flags, and emits a
 * full-size box node. For a non-null option it adds a backdrop that handles clicks and a card
 * whose content is a DurationPicker built from this object's stored callbacks and bounds.
 */
package app.ui.duration;

import kotlin.jvm.internal.Intrinsics;
import M.X0_2;

import P.j0_2;

import pomodoro.ui.viewmodel.TimerOption;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import app.theme.ColorFamily;

import app.ui.compose2.ComposeUiUtils;

import y0.H_2;

/**
 * Animated content for the duration sheet: an empty full-size box when there is no option, otherwise
 * a dimmed backdrop and a rounded card holding the picker.
 */
public final class AnimatedDurationContent implements v6.g {
   /**
    * Used twice: wrapped in an ActionInvoker for backdrop clicks and passed to DurationPicker as
    * its onTap. This object's onTap in turn becomes DurationPicker's onStart.
    */
   public final v6.a_2 onClick;
   public final v6.c_2 onDurationChange;
   public final v6.a_2 onTap;
   public final int minValue;
   public final int maxValue;

   public AnimatedDurationContent(v6.a_2 onClick, v6.c_2 onDurationChange, v6.a_2 onTap, int minValue, int maxValue) {
      this.onClick = onClick;
      this.onDurationChange = onDurationChange;
      this.onTap = onTap;
      this.minValue = minValue;
      this.maxValue = maxValue;
   }

   @Override
   public final Object q(Object scopeObj, Object optionObj, Object composerObj, Object changedObj) {
      u.j animatedScope = (u.j)scopeObj;
      TimerOption option = (TimerOption)optionObj;
      P.q_2 composer = (P.q_2) composerObj;
      ((Number)changedObj).intValue();
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
      b0.i_2 modifier = b0.i_2.b;
      FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
      H_2 boxPolicy = z.n_2.e(b0.a_2.e, false);
      int compositeKey = composer.P_3;
      j0_2 localMap = composer.m();
      b0.l_2 materializedModifier = b0.m_2.d(composer, fillModifier);
      A0.k.F7.getClass();
      A0.i_2 nodeFactory = A0.j.b;
      // The node setup needs composer.a; when it is null, P.e_2.H() runs and a
      // NullPointerException is thrown.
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

      P.e_2.T(composer, boxPolicy, A0.j.f);
      P.e_2.T(composer, localMap, A0.j.e);
      A0.h_2 setKeyHash = A0.j.g;
      // The key hash is written again when O is set or the stored slot no longer equals
      // compositeKey.
      if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
         d1.b_2.r(compositeKey, composer, compositeKey, setKeyHash);
      }

      P.e_2.T(composer, materializedModifier, A0.j.d);
      composer.Q(1451682975);
      // A null option renders only the empty box, which lets the content animate out without a
      // picker.
      if (option != null) {
         composer.Q(1451685285);
         v6.a_2 onClick = this.onClick;
         // The backdrop action is rebuilt only when onClick differs from the recorded one or the
         // slot holds the empty marker P.m_2.a; otherwise the same ActionInvoker instance is
         // reused across recompositions.
         boolean clickChanged = composer.f(onClick);
         Object cachedClick = composer.G();
         if (clickChanged || cachedClick == P.m_2.a) {
            cachedClick = new ActionInvoker(onClick, 1);
            composer.a0(cachedClick);
         }

         v6.a_2 clickAction = (v6.a_2)cachedClick;
         composer.p(false);
         // dimmed full-size backdrop that reacts to clicks
         z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(fillModifier, clickAction),
                 i0.s_2.b(0.5F, i0.s_2.b), app.graphics.H_2.a_4), composer, 0);
         // The same 16 is passed to the container modifier and used as the card shape size.
         float spacing = 16;
         b0.l_2 container = androidx.compose.foundation.layout.b_2.g(modifier, spacing, 0.0F, 2);
         ColorFamily colors = ComposeUiUtils.resolveColorFamily(option, composer);
         E.d_2 shape = E.e_2.a(spacing);
         X.a_2 content = X.f_2.b(-187243012, new DurationPicker(this.onDurationChange, option, onClick, this.onTap, this.minValue, this.maxValue), composer);
         X0_2.a(container, shape, colors.colorContainer, 0L, 8, 0.0F, content, composer, 12607494, 104);
      }

      // This p(false) pairs with the Q call made before the null check and runs on both paths;
      // p(true) follows the box node set up above.
      composer.p(false);
      composer.p(true);
      return Unit.INSTANCE;
   }
}
