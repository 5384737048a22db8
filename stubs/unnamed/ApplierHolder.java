// Compose stand-in: Applier (p9, the composer's applier, implements it).
package unnamed;

public interface ApplierHolder {
}
