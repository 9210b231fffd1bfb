// Replacement for Kotlin's KMappedMarker under a readable name: marks Java collections and iterators that are read-only Kotlin ones.
package app.markers;

public interface ReadOnlyMarker {
}
