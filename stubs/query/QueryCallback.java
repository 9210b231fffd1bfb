// Replacement for the ads SDK's QueryInfoGenerationCallback under a readable name.
package query;

public interface QueryCallback {
}
