// Stands in for Ktor's HttpMethod as HttpRequest exposes it (jU carries it).
package unnamed;

public interface RequestMode {
}
