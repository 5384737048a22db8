// Compose stand-in: Modifier under another name (Modifier and EmptyModifier are ones).
package unnamed;

public interface UiModifier extends Mb0 {
}
