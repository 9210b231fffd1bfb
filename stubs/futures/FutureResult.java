// Replacement for Guava's ListenableFuture as the ads SDK uses it, under a readable name: it is com.google.common.util.concurrent.ListenableFuture.
package futures;

public interface FutureResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
