// Stand-in for coil's EventListener under a readable name: the memory cache's key maker is handed one and reads nothing of it.
package imaging;

public interface ImageOptions {
}
