package app.ui.duration;

import kotlin.Unit;

import app.theme.ColorFamily;

import app.ui.compose2.ComposeUiUtils;

/**
 * Restartable wrapper that recomposes a duration option with the arguments captured from its first
 * call.
 */
public final class DurationContentWrapper implements v6.e_2 {
   public final String title;
   public final long color;
   public final v6.a_2 leadingContent;
   public final ColorFamily style;
   public final v6.a_2 trailingContent;
   public final b0.l_2 modifier;
   public final int changedFlags;
   public final int defaultFlags;

   public DurationContentWrapper(String title, long color, v6.a_2 leadingContent, ColorFamily style, v6.a_2 trailingContent, b0.l_2 modifier, int changedFlags, int defaultFlags) {
      this.title = title;
      this.color = color;
      this.leadingContent = leadingContent;
      this.style = style;
      this.trailingContent = trailingContent;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerObj, Object changedObj) {
      P.q_2 composer = (P.q_2) composerObj;
      ((Number)changedObj).intValue();
      // Or-ing 1 into the changed flags forces the restarted call to recompose rather than skip;
      // the default flags pass through unchanged.
      ComposeUiUtils.DurationStartRow(this.title, this.color, this.leadingContent, this.style, this.trailingContent, this.modifier, composer, P.e_2.W(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
