// Stands in for Ktor's Headers as HttpRequest exposes them.
package unnamed;

public interface BaseLogger {
}
