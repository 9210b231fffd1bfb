// Replacement for Kotlin's Function9 marker under its build-given short name: the combine lambda of nine arguments (its values are set in its fields and its body runs, see L6.t_2 kind 8).
package v6;

public interface j extends kotlin.Function {
}
