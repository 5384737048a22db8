// Compose stand-in: CompositionLocalMap (Nl0 extends it).
package unnamed;

public class CompositionLocalMap {
}
