// Compose stand-in: SubcomposeLayout's slot provider (content is composed as is).
package unnamed;

public class SlotHolder {
    public void slotContent(Object slotId, ComposableFunction2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
