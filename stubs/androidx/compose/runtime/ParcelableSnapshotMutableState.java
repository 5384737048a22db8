// Compose stand-in: the snapshot MutableState; setting a new value recomposes on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public class ParcelableSnapshotMutableState implements unnamed.Holder {
    private volatile Object value;

    public ParcelableSnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        unnamed.Scene.stateChanged();
    }
}
