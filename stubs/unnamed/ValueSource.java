// Stands in for a source a buffered value is read from.
package unnamed;

public interface ValueSource {
    Object getValue();
}
