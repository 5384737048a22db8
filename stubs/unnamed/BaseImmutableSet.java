// Guava stand-in: ImmutableSet (asList, copyInto, isPartialView, a read-only iterator).
package unnamed;

import java.util.AbstractSet;

public abstract class BaseImmutableSet extends AbstractSet {
    public abstract ImmutableList asList();

    public abstract int copyInto(int offset, Object[] dst);

    public abstract boolean isPartialView();

    @Override
    public abstract ReadOnlyIterator iterator();
}
