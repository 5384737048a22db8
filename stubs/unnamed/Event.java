// Stands in for an event sent through an EventScope.
package unnamed;

public interface Event {
}
