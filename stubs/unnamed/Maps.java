// Stands in for kotlin.collections toMap(Map): a copy.
package unnamed;

public final class Maps {
    public static java.util.Map copyMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
