package unnamed;

import java.io.Closeable;

public abstract class ResourceHolder implements Closeable {
    public abstract da0 getResponseBody();

    public abstract Dk0 getRequestSink();

    public abstract mw getDefaultSink();

    public abstract BufferedSource getSource();

    @Override
    public void close() {
        OS0.b(getSource());
    }
}
