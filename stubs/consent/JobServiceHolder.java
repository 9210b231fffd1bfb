// Replacement for the measurement SDK's job service reference (the service a scheduled upload runs in).
package consent;

/** Holds the job service that runs measurement uploads. */
public final class JobServiceHolder {
    public Object service;
}
