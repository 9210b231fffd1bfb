// Stand-in for a library's default sink object handed out by ExtraProviders case 10.
package sinks;

public final class DefaultSink {
    public static final DefaultSink INSTANCE = new DefaultSink();

    private DefaultSink() {
    }
}
