// protobuf stand-in: ListFieldSchema.
package unnamed;

import java.util.List;

public abstract class ListFieldSchema {
    public abstract void makeImmutableListAt(long offset, Object message);

    public abstract void mergeListsAt(Object message, long offset, Object other);

    public abstract List mutableListAt(long offset, Object message);
}
