// Stands in for the result a ValueReader finishes with.
package unnamed;

public class ReadResult {
}
