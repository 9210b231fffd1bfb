// Replacement for kotlinx.serialization's SealedClassSerializer under the readable name app.serializers uses: subclasses by serial name.
package app.serializers;

public final class SealedSerializer {
    public java.util.Map<String, S6.a_2> serializersBySerialName;
}
