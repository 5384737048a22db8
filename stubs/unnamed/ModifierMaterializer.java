// Compose stand-in: materializerOf(modifier)'s result under another name (On is one).
package unnamed;

public interface ModifierMaterializer extends ComposableContent {
}
