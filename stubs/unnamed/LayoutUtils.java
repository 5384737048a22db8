// Stands in for Compose ui helpers: IntSize packing and the holder lifecycle owner.
package unnamed;

public final class LayoutUtils {
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void setLifecycleOwner(NodeState holder, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(holder, owner);
    }
}
