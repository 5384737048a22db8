// Stands in for the Ktor call a request snapshot belongs to.
package unnamed;

public interface RequestState {
}
