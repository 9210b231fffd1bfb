// Replacement for the UMP SDK's activity holder under a readable name.
package ui;

public interface ActivityHost {
}
