// Stand-in for a map key type under its build-given short name; the code only casts to it (app/pomodoro/nav/NavLambda case 2, which nothing builds).
package V2;

public interface MapKey {
}
