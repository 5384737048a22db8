// Compose stand-in: Icons.Default.Share (material-icons), the history menu's Share icon.
package unnamed;

public final class AppIcons {
    private static VectorIcon share;

    public static dW defaultIcon() {
        if (share == null) share = new VectorIcon("Share");
        return share;
    }
}
