// Compose stand-in: Arrangement.Horizontal.
package unnamed;

public interface w9 {
}
