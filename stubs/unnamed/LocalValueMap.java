// Compose stand-in: CompositionLocalMap under another name (CompositionLocalMap implements it).
package unnamed;

public interface LocalValueMap {
}
