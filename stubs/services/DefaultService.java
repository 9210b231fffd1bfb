// Stand-in for a library's default service object handed out by ExtraProviders case 3.
package services;

public final class DefaultService {
    public static final DefaultService INSTANCE = new DefaultService();

    private DefaultService() {
    }
}
