package app.scope

import kotlinx.coroutines.CoroutineScope

/**
 * The app-wide coroutine scope the timer works in: countdowns tick in it, the state machine reads
 * its events in it and the controller follows the states in it. core.AppDispatchers is one.
 */
interface ScopeConfig : CoroutineScope
