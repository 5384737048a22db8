// Compose stand-in: Alignment.Vertical as the pager reads it (Le carries it).
package unnamed;

public interface V2 {
}
