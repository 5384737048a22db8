// Compose stand-in: mutableStateOf (a snapshot state that is also a Holder) and CompositionLocalProvider.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateFactories {
    public static Object mutableStateOf(Object value) {
        return new MutableHolder(value);
    }

    public static void provideLocals(ProvidedLocalValue[] values, Object content, UiComposer composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (ProvidedLocalValue v : values) provided.put(v.local, v.value);
        Widgets.composer(composer).provide(provided, () -> Widgets.content(content, composer, null));
    }

    /** A snapshot MutableState seen through Holder. */
    public static final class MutableHolder extends androidx.compose.runtime.ParcelableSnapshotMutableState implements Holder {
        public MutableHolder(Object value) {
            super(value);
        }
    }
}
