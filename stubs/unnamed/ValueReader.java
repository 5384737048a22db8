// Stands in for a reader that consumes a value and finishes with a result.
package unnamed;

public interface ValueReader {
    void consume(Object value);

    ReadResult finish();
}
