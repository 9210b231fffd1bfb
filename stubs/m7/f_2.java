// Replacement for a Compose type under its build-given short name (only the type of a saved local in coroutines.SuspendStateMachine).
package m7;

public interface f_2 {
}
