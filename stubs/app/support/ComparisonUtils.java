// Replacement for kotlinx.serialization's compiled-serializer lookup under a readable name: the serializer the class carries (Companion.serializer() or an object's serializer()).
package app.support;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** The class's own serializer, or null when it has none. */
    public static app.serializers.Serializer findSerializer(runtime.ClassRef classRef) {
        Class<?> type = classRef.getJClass();
        for (String holderName : new String[] {"Companion", "INSTANCE"}) {
            try {
                Field holderField = type.getField(holderName);
                Object holder = holderField.get(null);
                Method method = holder.getClass().getMethod("serializer");
                Object serializer = method.invoke(holder);
                if (serializer instanceof app.serializers.Serializer) {
                    return (app.serializers.Serializer) serializer;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no such holder or method: try the next one
            }
        }
        return null;
    }
}
