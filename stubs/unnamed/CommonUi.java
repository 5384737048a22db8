// Compose stand-in: IntOffset packing, and the rating star icon.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void ratingIcon(Modifier modifier, boolean last, Object composer, int changed, int defaults) {
        Widgets.icon(composer, "Star", "Rating star", modifier);
    }
}
