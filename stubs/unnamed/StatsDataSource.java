// media3 stand-in: StatsDataSource, handing every call on to its upstream source.
package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Unlike media3's, keeps no byte count or last URI.
 */
public class StatsDataSource implements DataSource {
    public final DataSource upstream;

    public StatsDataSource(DataSource upstream) {
        this.upstream = upstream;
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
