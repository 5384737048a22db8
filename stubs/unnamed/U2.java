// Compose stand-in: Alignment.Horizontal as the pager reads it (Ke carries it).
package unnamed;

public interface U2 {
}
