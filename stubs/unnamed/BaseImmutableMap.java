// Guava stand-in: ImmutableMap (get).
package unnamed;

public abstract class BaseImmutableMap {
    public abstract Object get(Object key);
}
