// Replacement for a Compose layout scope marker interface under its build-given short name (the type of a saved local in coroutines.SuspendStateMachine).
package a3;

public interface u_2 {
}
