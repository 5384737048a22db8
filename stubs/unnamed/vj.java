// Compose stand-in: the Compose Canvas.
package unnamed;

public interface vj {
}
