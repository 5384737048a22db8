// protobuf stand-in: UnsafeUtil's byte access (g big-endian flag; i/j read, r/s write a byte).
package unnamed;

import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class gS0 {
    static final Unsafe UNSAFE = load();
    public static final boolean g = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    /**
     * Protobuf's UnsafeUtil keeps a null Unsafe on failure; this stub throws instead.
     */
    private static Unsafe load() {
        try {
            return UnsafeProvider.getUnsafe();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte i(long offset, Object target) {
        return UNSAFE.getByte(target, offset);
    }

    public static byte j(long offset, Object target) {
        return UNSAFE.getByte(target, offset);
    }

    public static void r(Object target, long offset, byte value) {
        UNSAFE.putByte(target, offset, value);
    }

    public static void s(Object target, long offset, byte value) {
        UNSAFE.putByte(target, offset, value);
    }
}
