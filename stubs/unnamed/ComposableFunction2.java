// Compose stand-in: a composable Function2 under another name (see ComposableFunction).
package unnamed;

public interface ComposableFunction2 extends ComposableFunction {
}
