package app.pomodoro.sync

/** The timer side's collector of billing updates: it keeps the last one in its rule, as SettingsCollector does. */
typealias TimerCollector = SettingsCollector
