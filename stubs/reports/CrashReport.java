// Replacement for Crashlytics' report under a readable name.
package reports;

public final class CrashReport {
    public String identifier;
}
