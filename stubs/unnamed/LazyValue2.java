// Stands in for kotlin's SynchronizedLazyImpl under a second name (the first is LazyValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue2 extends LazyValue {
    public LazyValue2(Function0<?> initializer) {
        super(initializer);
    }
}
