// Replacement for a JSON encoder under a readable name: writes maps, lists, strings, numbers, booleans and null.
package jsonencoding;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonEncoder {
    public final Writer out;
    private final android.util.JsonWriter writer;
    private final boolean serializeNulls;
    private final boolean htmlSafe;

    public JsonEncoder(Writer out, String indent, boolean lenient, boolean serializeNulls, boolean htmlSafe) {
        this.out = out;
        this.writer = new android.util.JsonWriter(out);
        if (indent != null && !indent.isEmpty()) {
            writer.setIndent(indent);
        }
        writer.setLenient(lenient);
        this.serializeNulls = serializeNulls;
        this.htmlSafe = htmlSafe;
    }

    public void write(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && !serializeNulls) {
                    continue;
                }
                writer.name(String.valueOf(entry.getKey()));
                write(entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof Iterable) {
            writer.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(item);
            }
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else {
            // Any value that is not null, a map, an iterable, a boolean or a number, arrays
            // included, is written as its toString() text.
            String text = value.toString();
            if (htmlSafe) {
                text = text.replace("<", "\\u003c").replace(">", "\\u003e").replace("&", "\\u0026");
            }
            writer.value(text);
        }
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
