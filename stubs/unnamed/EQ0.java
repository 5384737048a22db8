// Stands in for Compose's snapshotFlow (Y0: the state's value as read now).
package unnamed;

public class EQ0 {
    /** Compose's mutableStateOf. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState A0(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value);
    }

    public static kotlinx.coroutines.flow.Flow<Object> Y0(kotlin.jvm.functions.Function0<?> block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
