// Replacement for androidx.collection's MutableScatterMap as Compose's AnimatedContent keeps its content, under a readable name: a mutable map.
package collection;

public final class ContentMap extends java.util.LinkedHashMap<Object, Object> {
}
