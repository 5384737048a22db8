// Compose stand-in: CompositionLocalMap under another name (Nl0 is one).
package unnamed;

public interface LocalValueMap {
}
