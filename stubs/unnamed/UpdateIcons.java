// Compose stand-in: the Outlined.Update icon cache.
package unnamed;

public final class UpdateIcons {
    public static VectorIcon updateIcon;
}
