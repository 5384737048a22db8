// Ktor stand-in: URLProtocol (its name and default port).
package unnamed;

public final class Protocol {
    public final String name;
    public final int defaultPort;

    public Protocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
