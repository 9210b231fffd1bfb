// Stand-in for a library's fallback service object handed out by ExtraProviders case 4.
package services;

public final class FallbackService {
    public static final FallbackService INSTANCE = new FallbackService();

    private FallbackService() {
    }
}
