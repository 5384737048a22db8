// Compose stand-in: PlatformMagnifier (updateContent, dismiss, its packed IntSize, update).
package unnamed;

public interface PlatformMagnifier {
    void updateContent();

    void dismiss();

    long getSize();

    void update(long sourceCenter, long magnifierCenter, float zoom);
}
