// Stands in for an obfuscated grab-bag: Ktor's ParametersBuilder() (g).
package unnamed;

public class EQ0 {
    /** Compose's mutableStateOf. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState A0(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value);
    }

    public static ParametersBuilder g() {
        return new ParametersBuilder();
    }
}
