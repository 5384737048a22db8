// Compose stand-in: ScrollScope (scrollBy returns the distance consumed).
package unnamed;

public interface ScrollScope {
    float scrollBy(float delta);
}
