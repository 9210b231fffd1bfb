// Replacement for Kotlin's Function marker interface under the readable name the app's function interfaces extend: it is kotlin.Function.
package function;

@SuppressWarnings("rawtypes")
public interface ContentProvider extends kotlin.Function {
}
