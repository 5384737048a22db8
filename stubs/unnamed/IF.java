// Stands in for kotlin.collections.EmptyList under its obfuscated name (w = the instance).
package unnamed;

import java.util.List;

public final class IF {
    public static final List w = kotlin.collections.CollectionsKt.emptyList();
}
