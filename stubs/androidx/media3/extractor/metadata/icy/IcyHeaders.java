// media3 stand-in: IcyHeaders (a parse from response headers, B metadata interval or -1).
package androidx.media3.extractor.metadata.icy;

import java.util.List;
import java.util.Map;

public final class IcyHeaders {
    public final int B;

    public IcyHeaders(int metadataInterval) {
        this.B = metadataInterval;
    }

    public static IcyHeaders a(Map responseHeaders) {
        // Only icy-metaint is read; media3 also parses the other icy headers.
        List values = (List) responseHeaders.get("icy-metaint");
        if (values == null || values.isEmpty()) return null;
        try {
            int interval = Integer.parseInt((String) values.get(0));
            return new IcyHeaders(interval > 0 ? interval : -1);
        } catch (NumberFormatException e) {
            return new IcyHeaders(-1);
        }
    }
}
