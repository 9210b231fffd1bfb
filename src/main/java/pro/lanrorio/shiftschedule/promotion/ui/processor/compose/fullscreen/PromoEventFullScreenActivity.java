package pro.lanrorio.shiftschedule.promotion.ui.processor.compose.fullscreen;

import android.os.Bundle;

import activity.ActivitySetup;

import promo.EventCallback;

import promofullscreen.FullScreenContent;

import content.ContentSetter;

import compose.ComposableContent;

import baseactivity.CompatActivity;

import app.functions.Function3;

/**
 * Full-screen variant of the promotion screen; its static callbacks are set before launch.
 */
public final class PromoEventFullScreenActivity extends CompatActivity {
   public static Function3 analyticsTracker;
   public static EventCallback eventCallback;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivitySetup.apply(this);
      String extra = this.getIntent().getStringExtra("event");
      String event = extra;
      // A missing extra becomes an empty string, so the content never receives null.
      if (extra == null) {
         event = "";
      }

      ContentSetter.setContent(this, new ComposableContent(-1493766516, new FullScreenContent(event, this, 1), true));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Only the event callback is cleared here, and not on a configuration change, whose new
      // instance reports through it; the analytics tracker stays set across launches.
      if (!this.isChangingConfigurations()) {
         eventCallback = null;
      }
   }
}
