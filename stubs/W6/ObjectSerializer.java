// Replacement for kotlinx.serialization's ObjectSerializer under a readable name: an object has no elements, so writing it writes nothing.
package W6;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class ObjectSerializer implements S6.a_2 {
    public final Object objectInstance;
    public final List<Annotation> annotations;
    private final PluginGeneratedSerialDescriptor descriptor;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.annotations = Arrays.asList(classAnnotations);
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0) {
            @Override
            public events.CustomEvents getKind() {
                return U6.StructureKindObject.INSTANCE;
            }
        };
    }

    /**
     * Writes nothing in this stub, unlike kotlinx.serialization, whose ObjectSerializer begins and
     * ends an empty structure.
     */
    @Override
    public void b(I3.s_2 encoder, Object value) {
    }

    @Override
    public U6.f_2 c() {
        return descriptor;
    }
}
