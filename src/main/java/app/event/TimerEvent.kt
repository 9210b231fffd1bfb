package app.event

/**
 * An input of the timer state machine (app.timer.BillingClientSource): the UI, the notification
 * actions, the controller and the countdowns themselves send one through `send`.
 */
interface TimerEvent
