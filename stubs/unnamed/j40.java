// protobuf stand-in: LazyStringArrayList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ArrayList rather than protobuf's AbstractProtobufList, so it keeps no mutable flag and
 * never refuses changes.
 */
public class j40 extends ArrayList implements l40 {
    public j40(int capacity) {
        super(capacity);
    }

    @Override
    public List e() {
        return new RR0(this);
    }
}
