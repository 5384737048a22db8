// Ktor stand-in: Url's lazily computed parts (0 user info, 1 host, 2 path segments, 4 query names, 5 fragment), read from the url text.
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class UrlPartComputer implements Function0<Object> {
    private final HttpUrl url;
    private final int part;

    public UrlPartComputer(HttpUrl url, int part) {
        this.url = url;
        this.part = part;
    }

    @Override
    public Object invoke() {
        URI uri = URI.create(url.url);
        switch (part) {
            case 0: return uri.getRawUserInfo();
            case 1: return uri.getHost();
            case 2: {
                ArrayList segments = new ArrayList();
                for (String s : String.valueOf(uri.getRawPath()).split("/")) if (!s.isEmpty()) segments.add(s);
                return segments;
            }
            case 4: {
                ArrayList names = new ArrayList();
                if (uri.getRawQuery() != null) for (String p : uri.getRawQuery().split("&")) names.add(p.split("=", 2)[0]);
                return names;
            }
            default: return uri.getRawFragment() == null ? "" : uri.getRawFragment();
        }
    }
}
