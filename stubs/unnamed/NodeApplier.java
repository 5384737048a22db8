// Compose stand-in: UiApplier's type (the applier a layout node needs).
package unnamed;

public interface NodeApplier extends ComposeApplier {
}
