// protobuf stand-in: UnsafeUtil's object field access (n getObject, u putObject).
package unnamed;

import sun.misc.Unsafe;

public final class hS0 {
    static final Unsafe UNSAFE = gS0.UNSAFE;

    public static Object n(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void u(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
