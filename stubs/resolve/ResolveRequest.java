// Replacement for a resolution request under a readable name.
package resolve;

public interface ResolveRequest {
}
