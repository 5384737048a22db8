// Stands in for kotlin.Lazy (the stdlib's lazy value behind by lazy { }).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * toString isn't forwarded, so it gives Object's text, not the stdlib lazy value's.
 */
public class LazyValue implements Lazy<Object> {
    private final Lazy<Object> value;

    public LazyValue(Function0<?> initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public LazyValue(LazyMode mode, Function0<?> initializer) {
        this.value = LazyKt.lazy(mode.mode, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
