// Compose stand-in: a CompositionLocal under another name (provides gives a value for a provider).
package unnamed;

import java.util.function.Function;

public class CompositionLocalKey extends pH0 {
    public CompositionLocalKey(Function<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }

    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
