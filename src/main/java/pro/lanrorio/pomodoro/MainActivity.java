/*
 * Entry activity that asks for the notification permission on Android 13 and later, then sets its
 * Compose screen. The permission launcher is created in the constructor and kept in a final field,
 * so onCreate can launch it without registering anything itself.
 */
package pro.lanrorio.pomodoro;

import app.pomodoro.nav.PomodoroScreenLambda2;

import callback.ResultCallback;

import compose.ComposableContent;

import android.os.Build;
import android.os.Bundle;

import activity.ActivitySetup;
import activity.BaseComponentActivity;

import content.ContentSetter;

import result.ResultLauncher;

import compat.PermissionChecks;

import logging.AppLogger;

public final class MainActivity extends BaseComponentActivity {
   public static final int initialTab = 0;
   public final ResultLauncher notificationPermissionLauncher;

   public MainActivity() {
      ResultCallback callback = new ResultCallback(2);
      ResultLauncher launcher = this.registerForResult(new com.applovin.impl.sdk.ad.g(18), callback);
      this.notificationPermissionLauncher = launcher;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivitySetup.apply(this);
      // POST_NOTIFICATIONS exists only from API 33, so older versions skip the whole request.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         if (PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            AppLogger.INSTANCE.log("POST_NOTIFICATIONS permission already granted");
         } else if (this.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            AppLogger.INSTANCE.log("Show an educational UI");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
         } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
         }
      }

      // Runs whatever the permission state, so the screen shows while any prompt is still pending.
      ContentSetter.setContent(this, new ComposableContent(1780405400, new PomodoroScreenLambda2(8, this), true));
   }
}
