package app.pomodoro.nav

// Other names the navigation code gives its own classes (Kotlin callers only).

/** The navigation state, as the destination builder and the timer route name it. */
typealias NavState = AppNavigationState

/** The destination bodies (timer, settings, Get Pro), as the destination builder names them. */
typealias ScreenContentLambda = NavHostLambda

/** The settings button's action, as the timer route's top bar names it. */
typealias NavStateAction = NavStateLambda

/** Closing the Get Pro screen, as its route names it. */
typealias NavigateAction = NavLambda

/** The Get Pro chip and the "more apps" button are hidden once Pro is owned. */
val AppNavigationState.isHidden: Boolean
    get() = hasPro

/** The timer route's top bar contents. */
object NavSingletons {
    /** The "more apps" button, shown inside an AnimatedVisibility. */
    @JvmField
    val animatedContent = NavComposables.animatedVisibilityContent

    /** The settings button's icon. */
    @JvmField
    val buttonContent = NavComposables.filledSettingsIconContent
}
