// Replacement for a JSON encoder's settings under a readable name.
package jsonencoding;

public final class JsonSettings {
    public final String indent;
    public final boolean lenient;
    public final boolean serializeNulls;
    public final boolean htmlSafe;

    public JsonSettings(String indent, boolean lenient, boolean serializeNulls, boolean htmlSafe) {
        this.indent = indent;
        this.lenient = lenient;
        this.serializeNulls = serializeNulls;
        this.htmlSafe = htmlSafe;
    }
}
