// Replacement for Crashlytics' report under a readable name.
package reports;

public final class CrashReport {
    public final String identifier;

    public CrashReport(String identifier) {
        this.identifier = identifier;
    }
}
