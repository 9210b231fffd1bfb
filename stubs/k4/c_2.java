// Stand-in for Compose's RememberManager.
package k4;

public interface c_2 {
}
