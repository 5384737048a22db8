// media3 stand-in: MediaItem.Subtitle built from a SubtitleConfiguration's builder (buildUpon).
package unnamed;

public final class z90 {
    public static SubtitleConfiguration a(SubtitleConfiguration builder) {
        return builder;
    }
}
