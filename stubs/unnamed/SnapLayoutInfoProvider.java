// Compose stand-in: SnapLayoutInfoProvider (b its layout info, whose f is the snap step).
package unnamed;

public interface SnapLayoutInfoProvider {
    Info b();

    interface Info {
        float f();
    }
}
