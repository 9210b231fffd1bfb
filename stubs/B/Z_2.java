// Replacement for OkHttp's StatusLine under its build-given short name: the parsed first line of an HTTP response.
package B;

/**
 * An HTTP response's status line: protocol, code and reason phrase (ComposeUiUtils.parseStatusLine).
 */
public final class Z_2 {
    public final Z6.r_2 a;
    public final int b;
    public final String c;

    public Z_2(Z6.r_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.a == Z6.r_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        builder.append(' ').append(this.b).append(' ').append(this.c);
        return builder.toString();
    }
}
