// Replacement for coil's DiskCache under a readable name.
package app.diskcache;

public interface CacheComponent {
}
