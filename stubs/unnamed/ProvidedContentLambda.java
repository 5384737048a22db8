// Compose stand-in: Button/Surface content under the provided content colour (kind 1: padding then content).
package unnamed;

import kotlin.Unit;

public class ProvidedContentLambda implements ComposableFunction2 {
    public final PaddingSpec padding;
    public final ComposableFunction3 content;
    public final int changed;
    public final int kind;

    public ProvidedContentLambda(PaddingSpec padding, ComposableFunction3 content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object U(Object composer, Object changed) {
        // Padding and kind are ignored: content runs unpadded with a null scope, unlike Material's
        // Button, which pads its content row.
        Widgets.content(content, composer, null);
        return Unit.INSTANCE;
    }
}
