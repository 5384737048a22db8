// Compose stand-in: LayoutDirection.
package unnamed;

public enum h20 {
    Ltr, Rtl
}
