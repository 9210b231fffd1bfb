package app.repository

/** The state machine's name for the phase-length repository (repository.TimerRepository). */
typealias TimerRepository = repository.TimerRepository
