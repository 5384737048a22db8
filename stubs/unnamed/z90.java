// media3 stand-in: MediaItem.Subtitle built from a SubtitleConfiguration's builder (a).
package unnamed;

public final class z90 {
    public static A90 a(A90 builder) {
        return builder;
    }
}
