// Stands in for Compose ui Modifier as the AndroidView holder keeps it.
package unnamed;

public interface ComposeModifier {
}
