// Compose stand-in: BoxScope (androidx.compose.foundation.layout.b is its instance).
package unnamed;

public interface BoxScope {
}
