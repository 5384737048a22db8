// protobuf stand-in: ListFieldSchema (a makeImmutableListAt, b mergeListsAt, c mutableListAt).
package unnamed;

import java.util.List;

public abstract class j50 {
    public abstract void a(long offset, Object message);

    public abstract void b(Object message, long offset, Object other);

    public abstract List c(long offset, Object message);
}
