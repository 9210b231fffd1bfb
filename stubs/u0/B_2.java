// Replacement for Compose's PointerInputScope under its build-given short name (the receiver of a pointer-input block).
package u0;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
