// Compose stand-in: updateChangedFlags and the Outlined.Error icon cache.
package unnamed;

public final class ComposeUtils {
    public static VectorIcon errorIcon;

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
