// Compose stand-in: a CompositionLocal with its default value.
package unnamed;

import java.util.function.Function;

public class pH0 implements LocalKey {
    private final Function<ComposerImpl, Object> defaultValue;

    public pH0(Function<ComposerImpl, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue(ComposerImpl composer) {
        return defaultValue.apply(composer);
    }
}
