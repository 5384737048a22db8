// Compose stand-in: the outlined text field's label cutout drawing (dropped).
package unnamed;

public class CutoutDrawAction {
    public CutoutDrawAction(long size, PaddingSpec padding, int kind) {
    }
}
