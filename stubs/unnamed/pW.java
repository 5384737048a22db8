// Guava stand-in: ImmutableList.Builder (e0 add, h0 build).
package unnamed;

import java.util.ArrayList;

public final class pW {
    private final ArrayList items = new ArrayList();

    public pW e0(Object item) {
        items.add(item);
        return this;
    }

    public tW h0() {
        return new tW(items);
    }
}
