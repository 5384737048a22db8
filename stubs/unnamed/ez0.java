// Compose stand-in: ScrollScope (a scrollBy, returns the distance consumed).
package unnamed;

public interface ez0 {
    float a(float delta);
}
