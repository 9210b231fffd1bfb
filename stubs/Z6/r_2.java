// Stand-in for OkHttp's Protocol enum under its build-given short name.
package Z6;

/** An HTTP protocol and its name as it appears in ALPN and status lines. */
public enum r_2 {
    /**
     * Only three protocols; OkHttp's enum has more, such as H2_PRIOR_KNOWLEDGE.
     */
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String protocol;

    r_2(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
