/*
 * Abstract holder of a response body, two sinks and a source. Closing it hands only getSource() to
 * OS0.b.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResourceHolder implements Closeable {
    public abstract da0 getResponseBody();

    public abstract Sink getRequestSink();

    public abstract Sink getDefaultSink();

    public abstract BufferedSource getSource();

    @Override
    public void close() {
        OS0.b(getSource());
    }
}
