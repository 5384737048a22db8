// Compose stand-in: LazyListScope.item(key, content) with its defaults mask; the key is dropped.
package unnamed;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(Scope scope, Object key, Object content, int defaults) {
        ((Widgets.LazyScope) scope).item(content);
    }
}
