package app.ui.duration;

import pro.lanrorio.pomodoro.R;
import M.I0_2;

import pomodoro.ui.viewmodel.TimerOption;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.O_2;

import app.ui.compose2.ComposeUiUtils;

import kotlin.Unit;

/**
 * Composable lambda that draws a clickable outlined label for a duration given in seconds, with a
 * border tinted by the option's color family.
 */
public final class MinuteLabelButton implements v6.e_2 {
   public final long seconds;
   public final v6.a_2 onClick;
   public final TimerOption option;

   public MinuteLabelButton(long seconds, v6.a_2 onClick, TimerOption option) {
      this.seconds = seconds;
      this.onClick = onClick;
      this.option = option;
   }

   @Override
   public final Object h(Object composerObj, Object changedObj) {
      P.q_2 composer = (P.q_2) composerObj;
      int changed = ((Number)changedObj).intValue();
      // Skip path: when the low two change bits read exactly 2 and the composer allows skipping,
      // nothing is re-emitted.
      if (((changed & 3) ^ 2) == 0 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         composer.Q(-520504131);
         long seconds = this.seconds;
         boolean secondsChanged = composer.e(seconds);
         Object cachedLabel = composer.G();
         // The label is recomputed only when the seconds value changes or the slot is still empty;
         // otherwise the remembered string is reused.
         if (secondsChanged || cachedLabel == P.m_2.a) {
            Object[] formatArgs = new Object[]{seconds / 60L};
            // Whole minutes by integer division, in the localized format, so 150 seconds shows
            // "2 min" and 59 seconds shows "0 min".
            cachedLabel = context.getString(R.string.minutes_format, formatArgs);
            composer.a0(cachedLabel);
         }

         String label = (String)cachedLabel;
         composer.p(false);
         w.v_2 defaultBorder = M.t_2.d(false, composer, 1);
         TimerOption option = this.option;
         long borderColor = ComposeUiUtils.resolveColorFamily(option, composer).onColorContainer;
         O_2 borderBrush = new O_2(borderColor);
         // Keeps the default border width and swaps only its brush for the option's container text
         // color.
         w.v_2 border = new w.v_2(defaultBorder.a, borderBrush);
         X.a_2 content = X.f_2.b(102910381, new DurationContent(label, 0, option), composer);
         I0_2.g(this.onClick, null, false, null, null, null, border, null, null, content, composer, 805306368, 446);
      }

      return Unit.INSTANCE;
   }
}
