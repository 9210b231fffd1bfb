// Replacement for Kotlin's KClassifier / KClass under a readable name: a class the serializers are keyed by (w6.d_2 is one).
package reflection;

public interface TypeRef<T> extends D6.b_2<T> {
}
