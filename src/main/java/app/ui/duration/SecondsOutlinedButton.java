/*
 * Content lambda for an outlined button that shows durationSeconds as whole minutes through the
 * minutes_format string, drawn in the style's onColorContainer color.
 */
package app.ui.duration;

import kotlin.jvm.internal.Intrinsics;
import pro.lanrorio.pomodoro.R;
import M.Z0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ColorFamily;

import kotlin.Unit;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import z.M_2;

public final class SecondsOutlinedButton implements v6.f_2 {
   public final long durationSeconds;
   public final ColorFamily style;

   public SecondsOutlinedButton(long durationSeconds, ColorFamily style) {
      this.durationSeconds = durationSeconds;
      this.style = style;
   }

   @Override
   public final Object g(Object rowScopeObj, Object composerObj, Object changedObj) {
      M_2 rowScope = (M_2)rowScopeObj;
      P.q_2 composer = (P.q_2)composerObj;
      int changed = ((Number)changedObj).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
      // Skips through L() only when bit 1 of changed is clear, bit 16 is set and composer.x() is
      // true.
      if (((changed & 17) ^ 16) == 0 && composer.x()) {
         composer.L();
      } else {
         // TimeUnit.MINUTES.toSeconds(1) is 60, and long division truncates, so 150 seconds gives
         // 2 and 59 gives 0.
         Object[] formatArgs = new Object[]{this.durationSeconds / TimeUnit.MINUTES.toSeconds(1L)};
         // The value read here is discarded; the string comes from the Context's resources.
         composer.k(AndroidCompositionLocals_androidKt.a);
         Resources resources = ((Context)composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
         String text = resources.getString(R.string.minutes_format, Arrays.copyOf(formatArgs, 1));
         long textColor = this.style.onColorContainer;
         Z0_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      }

      return Unit.INSTANCE;
   }
}
