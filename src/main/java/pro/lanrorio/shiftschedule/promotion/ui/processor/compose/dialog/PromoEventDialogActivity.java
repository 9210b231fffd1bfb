package pro.lanrorio.shiftschedule.promotion.ui.processor.compose.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import content.ContentSetter;

import compose.ComposableContent;

import promo.EventCallback;
import promo.TimedActivityAction;

import promodialog.DialogContent;

import baseactivity.CompatActivity;

import app.functions.Function3;

public final class PromoEventDialogActivity extends CompatActivity {
   /**
    * Static callbacks must be set before the activity starts and outlive any single instance.
    */
   public static TimedActivityAction dismissCallback;
   public static EventCallback eventCallback;
   public static Function3 analyticsTracker;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String extra = this.getIntent().getStringExtra("event");
      String event = extra;
      // A missing extra becomes an empty string, so the content never receives null.
      if (extra == null) {
         event = "";
      }

      // A transparent window background lets the dialog content show over the previous screen.
      this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
      // Outside taps do not close the dialog, so it can only be dismissed from its own content.
      this.setFinishOnTouchOutside(false);
      ContentSetter.setContent(this, new ComposableContent(-1214790465, new DialogContent(event, this, 1), true));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Clearing the static callback stops it holding onto state after the activity is gone; it
      // must be set again for the next launch. A configuration change keeps it for the new instance.
      if (!this.isChangingConfigurations()) {
         eventCallback = null;
      }
   }

   // Always sets a fixed title, ignoring the requested one.
   @Override
   public final void setTitle(CharSequence title) {
      super.setTitle("Whatever");
   }
}
