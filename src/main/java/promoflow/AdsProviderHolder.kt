package promoflow

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.functions.Function3
import com.google.android.gms.internal.measurement.E1_2
import pro.lanrorio.pomodoro.App

/**
 * The app's theme around the promo screens (ProviderFactory hands it to the promo pipeline as its
 * theme wrapper): a composable taking the screen's content.
 */
object AdsProviderHolder {
    /**
     * Nullable and mutable: readers take whatever this holds as the theme wrapper, so replacing it
     * changes the theming of every promo screen that reads it.
     */
    @JvmField
    var provider: Any? = AppTheme()

    /**
     * Runs the content (a composable (Composer, Int) -> Unit) in the stored theme (dark mode,
     * contrast, dynamic colours, colour theme), as MainActivity's screens get it.
     */
    class AppTheme : Function3 {
        override fun invoke(content: Any?, composerArg: Any?, changed: Any?): Any? {
            val composer = composerArg as P.q_2
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // The theme settings come from App's settings component, so the application context
            // must be App; the cast throws otherwise.
            val themeState = E1_2.r((context.applicationContext as App).settingsComponent().settingsRepository(), true, composer, 0)
            E1_2.a(false, null, themeState.darkMode, themeState.contrast, themeState.useDynamicColors, themeState.colorTheme,
                X.a_2(-1718226303, content, false), composer, 1572864, 3)
            return Unit
        }
    }
}
