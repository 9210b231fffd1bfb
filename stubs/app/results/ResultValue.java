// Replacement for a result type the code passes through by cast only, under a readable name.
package app.results;

public interface ResultValue {
}
