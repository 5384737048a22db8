// media3 stand-in: IcyDataSource (ICY metadata every interval bytes; here the stream is handed on as is).
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class IcyDataSource implements DataSource {
    public final DataSource upstream;
    public final int metadataIntervalBytes;
    public final Object listener;

    public IcyDataSource(DataSource upstream, int metadataIntervalBytes, Object listener) {
        this.upstream = upstream;
        this.metadataIntervalBytes = metadataIntervalBytes;
        this.listener = listener;
    }

    @Override
    public long c(DataSpec dataSpec) throws IOException {
        return upstream.c(dataSpec);
    }

    @Override
    public Map k() {
        return upstream.k();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
