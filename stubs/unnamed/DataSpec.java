// media3 stand-in: DataSpec.
package unnamed;

import android.net.Uri;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map headers;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    public final Object customData;

    /**
     * Unlike media3's DataSpec, no argument is checked: a negative position or a zero length is
     * kept.
     */
    public DataSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map headers, long position,
                    long length, String key, int flags, Object customData) {
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.headers = headers;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
        this.customData = customData;
    }
}
