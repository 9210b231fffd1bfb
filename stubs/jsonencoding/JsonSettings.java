// Replacement for a JSON encoder's settings under a readable name.
package jsonencoding;

public final class JsonSettings {
    public String indent;
    public boolean lenient;
    public boolean serializeNulls;
    public boolean htmlSafe;
}
