// Replacement for kotlinx.serialization's ObjectSerializer under the readable name the code uses (the navigation routes' objects).
package serializers;

import java.lang.annotation.Annotation;

public final class SingletonSerializer extends W6.ObjectSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
