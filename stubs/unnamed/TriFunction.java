// Compose stand-in: a composable (Modifier, Composer, Int) content lambda.
package unnamed;

public interface TriFunction extends FO {
}
