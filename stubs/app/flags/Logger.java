// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: log channels by level (those of SettingsProvider).
package app.flags;

public final class Logger extends SettingsProvider {
}
