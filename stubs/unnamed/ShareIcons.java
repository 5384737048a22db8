// Compose stand-in: the Outlined.Share icon (built once).
package unnamed;

public final class ShareIcons {
    private static VectorIcon shareIcon;

    public static VectorIcon shareIcon() {
        if (shareIcon == null) {
            shareIcon = new ImageVectorBuilder("Outlined.Share", 24, 24, 24, 24, 0L, 0, false, 224).build();
        }
        return shareIcon;
    }
}
