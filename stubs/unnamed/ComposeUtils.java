// Compose stand-in: updateChangedFlags, the Outlined.Error icon cache, mutableStateOf, the holder registry binding,
// collections index overflow.
package unnamed;

public final class ComposeUtils {
    public static VectorIcon errorIcon;

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void bindComponent(NodeState holder, ComponentFactory component) {
        holder.setTag(component);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState createMutableState(Object value, StatePolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value);
    }
}
