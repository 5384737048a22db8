// Stands in for Coil's MemoryCache: only its Key (the cache key and its extras).
package coil.memory;

import java.util.Map;
import java.util.Objects;

public interface MemoryCache {
    final class Key {
        public final String key;
        public final Map extras;

        public Key(String key, Map extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).key.equals(key) && Objects.equals(((Key) other).extras, extras);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + Objects.hashCode(extras);
        }
    }
}
