package app.dispatch

/** The settings events, as SourceDispatcher names them. */
typealias ThemeEvent = SettingsEvent
