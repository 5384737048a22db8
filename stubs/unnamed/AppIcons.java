// Compose stand-in: Icons.Default.Info (material-icons).
package unnamed;

public final class AppIcons {
    private static VectorIcon info;

    public static dW defaultIcon() {
        if (info == null) info = new VectorIcon("Info");
        return info;
    }
}
