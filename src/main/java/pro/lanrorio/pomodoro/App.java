/*
 * Application subclass that builds the app-wide ProviderScope in onCreate and serves it, along
 * with preferences and work settings, through the provider interfaces it implements. onCreate
 * creates the scope from this Application and stores it in appComponent. It then asks that scope,
 * through a lazy ProviderFactory, for a set of AppInitializer objects and runs each one. Anything
 * that reads the component must run after onCreate has assigned it.
 */
package pro.lanrorio.pomodoro;

import app.di.ProviderFactory;

import app.di.ProviderScope;

import timerdata.TimerDataComponentProvider;
import pro.lanrorio.pomodoro.timer.service.PomodoroServiceComponentProvider;
import pro.lanrorio.pomodoro.timer.ui.nav.NavComponentProvider;

import settings.SettingsComponentProvider;

import ui.UiComponentProvider;

import timer.TimerComponentProvider;

import shared.SharedComponentProvider;
import shared.SharedServicesProvider;

import repo.RepositoryComponentProvider;

import tasks.TasksComponentProvider;

import startup.AppInitializer;

import config.WorkConfig;

import core.AppPrefs;

import kotlin.LazyKt;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class App extends Application implements UiComponentProvider, TimerDataComponentProvider, TimerComponentProvider, SharedComponentProvider, SharedServicesProvider, RepositoryComponentProvider, TasksComponentProvider, SettingsComponentProvider, PomodoroServiceComponentProvider, NavComponentProvider {
   /**
    * Stays null until onCreate runs; read it through getAppComponent, which rejects the null case.
    */
   public ProviderScope appComponent;

   public final ProviderScope getAppComponent() {
      ProviderScope component = this.appComponent;
      if (component != null) {
         return component;
      } else {
         // Throws the Kotlin uninitialized-property exception naming appComponent, so any read
         // before onCreate fails at once.
         Intrinsics.throwUninitializedPropertyAccessException("appComponent");
         throw null;
      }
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      Reflection.getOrCreateKotlinClass(ProviderScope.class);
      // The scope has to be assigned before the initializers are fetched, because they come from
      // it.
      this.appComponent = new ProviderScope(this);
      ProviderScope component = this.getAppComponent();
      // Runs every startup initializer provided by the app component.
      Iterator initializers = ((Set)LazyKt.lazy(new ProviderFactory(component, 10)).getValue()).iterator();

      // Initializers run in the set's iteration order, which nothing here controls.
      while(initializers.hasNext()) {
         ((AppInitializer)initializers.next()).initialize();
      }

   }

   /**
    * The app's preferences store (the {@code Context.dataStore} property), the same one the app
    * component serves.
    */
   public final DataStore<Preferences> getDataStore() {
      return AppPrefs.getDataStore(this);
   }

   @Override
   public final WorkConfig createWorkConfig() {
      return new WorkConfig(15);
   }
}
