// Compose stand-in: Modifier.align (horizontal) element, dropped.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements unnamed.Modifier {
    public HorizontalAlignElement(unnamed.Ke alignment) {
    }
}
