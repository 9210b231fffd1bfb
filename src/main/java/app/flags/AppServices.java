/*
 * Declares getters for a task executor, settings, an Android Context, local storage and a crash
 * reporter.
 */
package app.flags;

import android.content.Context;

import crash.CrashReporter;
import executor.TaskExecutor;

public interface AppServices {
    TaskExecutor getExecutor();

    Settings getSettings();

    Context getContext();

    LocalStore getStorage();

    CrashReporter getCrashReporter();
}
