package app.pomodoro.nav

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import d2.NavHostController
import kotlinx.coroutines.CoroutineScope
import runtime.Effects

/**
 * The app's navigation host (com.google.android.gms.internal.measurement.w1_2.d hands on to it):
 * takes AppViewModel from the activity's view model store (built by [viewModelFactory] the first
 * time), and once its state is there composes the NavHost of the three routes (timer, settings,
 * Get Pro; NavHostBuilderLambda case 0) starting at the timer. Each pending navigation message is
 * carried out once (NavStateCollector); a Get Pro start screen is opened over the timer.
 */
object AppNavHost {
    @JvmStatic
    fun AppNavHost(viewModelFactory: Any, navController: NavHostController, composerArg: P.Composer, changed: Int) {
        val composer = (composerArg as P.q_2).S(-1146734571)
        val viewModel = viewModel(AppViewModel::class.java, viewModelFactory, 0, composer) as AppViewModel
        val stateHolder = Effects.collectAsState(viewModel.state, composer)
        // Nothing is composed until the view model has a state; while it is null the host shows
        // nothing.
        val state = stateHolder.value as AppNavigationState?
        if (state != null) {
            composer.Q(1322391101)
            // The message is handled once per state; NavStateCollector clears it afterwards.
            val handleMessage: suspend CoroutineScope.() -> Unit = {
                NavStateCollector(state, navController, null).invoke(this, null)
            }
            P.e_2.f(composer, state, handleMessage)
            val startScreen = state.startScreen
            val openStartScreen: suspend CoroutineScope.() -> Unit = {
                if (startScreen == StartScreen.GET_PRO) {
                    // Only a GET_PRO start screen navigates. Any other start screen stays on
                    // state.startDestination.
                    ProLambda(navController, 1).invoke()
                }
            }
            P.e_2.f(composer, startScreen, openStartScreen)
            // The destinations capture the state (hasPro, the bound actions), so the graph is
            // rebuilt for each new state; the back stack stays.
            var builder = composer.G()
            // A non-short-circuit `or`, so both comparisons always run, even when the first
            // already reports a change.
            if (composer.f(navController) or composer.f(state) || builder === P.m_2.a) {
                builder = NavHostBuilderLambda(navController, 0, state)
                composer.a0(builder)
            }
            d2.NavComposables.NavHost(navController, state.startDestination, null, builder as (Any?) -> Any?, composer)
            // Each change of screen is a moment a promo event may come.
            val route = navController.currentRoute()
            // A null route reports nothing.
            if (route != null) {
                val reportScreen: suspend CoroutineScope.() -> Unit = {
                    pipeline.PromoPipeline.screenChanged(route.toString())
                }
                P.e_2.f(composer, route, reportScreen)
            }
            composer.p(false)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ThemedLambda(changed, 0, viewModelFactory, navController)
        }
    }

    /**
     * The view model of [modelClass] kept in the host activity's view model store, created the first
     * time by [factory] (a function of no arguments) through ViewModelInitializer case [kind].
     */
    @JvmStatic
    fun viewModel(modelClass: Class<out ViewModel>, factory: Any, kind: Int, composer: P.q_2): ViewModel {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // Fails with IllegalStateException rather than building a view model that no store owns.
        val owner = standin.Composition.find(context, ViewModelStoreOwner::class.java)
            ?: throw IllegalStateException("No ViewModelStoreOwner in the composition's context $context")
        // Called only when the owner's store has no instance of modelClass yet; later calls reuse
        // the stored one.
        val producer = { standin.Fn.call(factory) }
        val initializer = ViewModelInitializer(producer, kind)
        val builder = InitializerViewModelFactoryBuilder()
        @Suppress("UNCHECKED_CAST")
        builder.addInitializer(modelClass.kotlin as kotlin.reflect.KClass<ViewModel>) {
            initializer.invoke(this) as ViewModel
        }
        // The store keys by class, so every call with the same modelClass on one owner returns the
        // same instance until that owner is cleared.
        return ViewModelProvider(owner, builder.build())[modelClass]
    }
}
