// Compose stand-in: Modifier under another name (see Mb0); chaining keeps a clickable modifier.
package unnamed;

public interface Modifier extends Mb0 {
    default Mb0 then(Mb0 other) {
        return ClickableModifier.of(other) != null ? other : this;
    }
}
