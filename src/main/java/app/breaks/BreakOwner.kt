package app.breaks

/** The owner of the phase history the break helpers read and write. */
typealias BreakOwner = controller.PomodoroStateController
