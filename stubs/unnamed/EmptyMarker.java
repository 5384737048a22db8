// Compose stand-in: Composer.Empty's type (t60 is the one marker).
package unnamed;

public interface EmptyMarker {
}
