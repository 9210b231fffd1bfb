// Replacement for a resolver interface under a readable name.
package resolve;

public interface ResultResolver {
    Object resolve(ResolveRequest request);
}
