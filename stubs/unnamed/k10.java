// Compose stand-in: the composable-lambda marker interface that ComposeCallback combines with CO.
package unnamed;

public interface k10 {
}
