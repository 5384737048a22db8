// Stands in for Ktor's Attributes as a request snapshot keeps them (Attributes carries it).
package unnamed;

public interface DataSink extends BaseSink {
}
