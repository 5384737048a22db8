// Compose stand-in: PlatformMagnifier (a updateContent, b dismiss, c its packed IntSize, d update).
package unnamed;

public interface Im0 {
    void a();

    void b();

    long c();

    void d(long sourceCenter, long magnifierCenter, float zoom);
}
