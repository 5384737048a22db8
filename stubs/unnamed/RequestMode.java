// Stands in for Ktor's HttpMethod as HttpRequest exposes it (HttpMethod carries it).
package unnamed;

public interface RequestMode {
}
