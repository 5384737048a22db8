// Okio stand-in: Sink, the type of ResourceHolder's request and default sinks (no member is called).
package unnamed;

public interface Sink {
}
