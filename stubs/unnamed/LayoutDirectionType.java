// Stands in for Compose ui LayoutDirection.
package unnamed;

public enum LayoutDirectionType {
    Ltr, Rtl
}
