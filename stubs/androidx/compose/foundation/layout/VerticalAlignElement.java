// Compose stand-in: Modifier.align (vertical, in a row) element, dropped.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements unnamed.ModifierElement {
}
