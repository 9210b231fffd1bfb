// Replacement for kotlinx.serialization's KSerializer under a readable name: what every serializer (S6.a_2) is.
package serialization;

public interface TypeSerializer {
}
