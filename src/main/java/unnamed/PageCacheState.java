/*
 * Mutable state: an insertion-ordered map of entries, a timestamp starting at Eh0.b, and an
 * optional listener.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PageCacheState {

    public final LinkedHashMap entries = new LinkedHashMap();

    public long lastUpdated = Eh0.b;

    public pp0 listener;
}
