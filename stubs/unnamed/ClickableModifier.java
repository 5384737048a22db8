// Compose stand-in: Modifier.clickable (the one modifier whose handler is kept).
package unnamed;

public class ClickableModifier implements Modifier {
    public final Object next;
    public final Object onClick;
    public final boolean enabled;

    public ClickableModifier(Object next, boolean enabled, Object onClick) {
        this.next = next;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The click handler carried by a modifier chain, or null. */
    public static ClickableModifier of(Object modifier) {
        return modifier instanceof ClickableModifier ? (ClickableModifier) modifier : null;
    }
}
