// Replacement for the ads SDK's load-result callback under a readable name.
package adcallback;

public interface ResultCallback {
}
