/*
 * Overrides K() and O() of mq to return two fixed names, and keeps sourceMap as an unmodifiable
 * view of a new SourceMapBuilder.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FirebasePerfLogSource extends mq {
    public static FirebasePerfLogSource instance;

    public static final Map sourceMap = Collections.unmodifiableMap(new SourceMapBuilder());

    @Override
    public final String K() {
        return "com.google.firebase.perf.LogSourceName";
    }

    @Override
    public final String O() {
        return "fpr_log_source";
    }
}
