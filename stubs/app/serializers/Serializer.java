// Replacement for kotlinx.serialization's KSerializer under a readable name: every S6.a_2 is one.
package app.serializers;

public interface Serializer extends serialization.TypeSerializer {
}
