// Stands in for a channel scope that sends events.
package unnamed;

public interface EventScope {
    void send(Event event, int kind);
}
