// Stand-in for a view type under its build-given short name; only named in ComposeUiUtils' abstract callback signature onFlingWith.
package M4;

public class u_2 {
}
