// Compose stand-in: Modifier.align (horizontal) element, dropped.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements unnamed.Mb0 {
    public HorizontalAlignElement(unnamed.Ke alignment) {
    }
}
