// media3 stand-in: ProgressiveMediaExtractor (y init, l current input position; fields y extractor, z input).
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

public abstract class ExtractorHolder {
    public Object y;
    public Object z;

    public abstract void y(DataSource source, Uri uri, Map headers, long position, long length, qI output) throws IOException;

    public abstract long l();
}
