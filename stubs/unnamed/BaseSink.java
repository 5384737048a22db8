// Stands in for Ktor's Attributes as HttpRequest exposes them.
package unnamed;

public interface BaseSink {
}
