// media3 stand-in: DataSource (c open, k response headers, close).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;

public interface DataSource extends Closeable {
    long c(DataSpec dataSpec) throws IOException;

    Map k();
}
