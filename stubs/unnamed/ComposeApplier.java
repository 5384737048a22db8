// Compose stand-in: the applier type a layout node needs, under another name (NodeApplier extends it).
package unnamed;

public interface ComposeApplier {
}
