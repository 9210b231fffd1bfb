// Replacement for kotlinx.serialization's SealedClassSerializer under the readable name app.serializers uses: subclasses by serial name.
package app.serializers;

public final class SealedSerializer {
    public final java.util.Map<String, S6.a_2> serializersBySerialName;

    public SealedSerializer(java.util.Map<String, S6.a_2> serializersBySerialName) {
        this.serializersBySerialName = serializersBySerialName;
    }
}
