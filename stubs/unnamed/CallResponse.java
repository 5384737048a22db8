// Stands in for Ktor's HttpClientCall as a request returns it.
package unnamed;

public interface CallResponse {
}
