// Replacement for androidx.collection's MutableScatterSet under a readable name: a mutable set (insertion order).
package collection;

public final class OpenHashSet extends java.util.LinkedHashSet<Object> {
}
