// Compose stand-in: Applier (UiApplier, the composer's applier, implements it).
package unnamed;

public interface ApplierHolder {
}
