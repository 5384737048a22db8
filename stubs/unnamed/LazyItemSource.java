// Compose stand-in: LazyLayoutItemProvider (content composes its items).
package unnamed;

public class LazyItemSource {
    public final Object content;

    public LazyItemSource(Object content) {
        this.content = content;
    }
}
