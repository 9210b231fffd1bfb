// Replacement for Google measurement (Firebase Analytics) internals under the readable name the code uses: sees events before they are logged.
package interceptor;

public interface EventInterceptor {
}
