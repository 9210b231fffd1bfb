// Replacement for the ads SDK's request body writer interface under a readable name.
package jsonbody;

public interface JsonBodyWriter {
    void writeBody(android.util.JsonWriter writer) throws java.io.IOException;
}
