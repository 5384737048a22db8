// Compose stand-in: SaveableStateHolder (content is composed as is).
package unnamed;

public class SaveableHolder {
    public void provideSaveable(Object key, ComposableFunction2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
