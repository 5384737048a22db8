// Compose stand-in: UiApplier (the composer's applier; nodes are recorded as SceneNodes instead).
package unnamed;

public class UiApplier implements NodeApplier, ApplierHolder {
}
