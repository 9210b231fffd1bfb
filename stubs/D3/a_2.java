// Short build-given name of the Google Mobile Ads SDK's AdapterStatus: one adapter's state, description and latency.
package D3;

/** State of one mediation adapter after initialisation; a() is the state (READY is 2). */
public final class a_2 {
    public static final int READY = 2;

    private final int state;
    private final String description;
    private final int latency;

    public a_2(int state, String description, int latency) {
        this.state = state;
        this.description = description;
        this.latency = latency;
    }

    public int a() {
        return state;
    }

    public String getDescription() {
        return description;
    }

    /** Initialisation latency in milliseconds. */
    public int b() {
        return latency;
    }
}
