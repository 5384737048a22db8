// media3 stand-in: LoadEventInfo's id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadTaskIdGenerator {
    public static final AtomicLong nextId = new AtomicLong();
}
