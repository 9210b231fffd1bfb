// Replacement for Kotlin's TypeReference (a KType) under a readable name: a class with its type arguments and nullability.
package w6;

import java.util.List;
import java.util.Objects;

public final class TypeReference {
    public D6.b_2 classifier;
    public List<Object> arguments;
    public boolean isMarkedNullable;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeReference)) {
            return false;
        }
        TypeReference that = (TypeReference) other;
        return classifier.equals(that.classifier) && arguments.equals(that.arguments) && isMarkedNullable == that.isMarkedNullable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(classifier, arguments, isMarkedNullable);
    }

    @Override
    public String toString() {
        return classifier + (arguments.isEmpty() ? "" : arguments.toString()) + (isMarkedNullable ? "?" : "");
    }
}
