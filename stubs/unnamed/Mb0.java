// Compose stand-in: Modifier. Modifiers are dropped, except a clickable modifier's handler.
package unnamed;

public interface Mb0 {
}
