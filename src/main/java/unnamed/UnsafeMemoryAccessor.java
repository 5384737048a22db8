/*
 * Implements eS0's field accessors. Byte and boolean reads go through gS0.i or gS0.j, and writes
 * through gS0.r or gS0.s, chosen by the static flag gS0.g. Doubles and floats are stored as their
 * raw bit patterns through the long and int accessors h, g, p and o. Every switch on mode has
 * identical branches, so behavior does not depend on the mode value.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends eS0 {
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    @Override
    public final boolean c(long offset, Object target) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return gS0.g ? gS0.i(offset, target) != 0
                        : gS0.j(offset, target) != 0;
            default:
                return gS0.g ? gS0.i(offset, target) != 0
                        : gS0.j(offset, target) != 0;
        }
    }

    @Override
    public final byte d(long offset, Object target) {
        switch (mode) {
            case 0:
                return gS0.g ? gS0.i(offset, target)
                        : gS0.j(offset, target);
            default:
                return gS0.g ? gS0.i(offset, target)
                        : gS0.j(offset, target);
        }
    }

    @Override
    public final double e(long offset, Object target) {
        switch (mode) {
            case 0:
                return Double.longBitsToDouble(h(offset, target));
            default:
                return Double.longBitsToDouble(h(offset, target));
        }
    }

    @Override
    public final float f(long offset, Object target) {
        switch (mode) {
            case 0:
                return Float.intBitsToFloat(g(offset, target));
            default:
                return Float.intBitsToFloat(g(offset, target));
        }
    }

    @Override
    public final void k(Object target, long offset, boolean value) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                if (gS0.g) {
                    gS0.r(target, offset, (byte) (value ? 1 : 0));
                } else {
                    gS0.s(target, offset, (byte) (value ? 1 : 0));
                }
                return;
            default:
                if (gS0.g) {
                    gS0.r(target, offset, (byte) (value ? 1 : 0));
                } else {
                    gS0.s(target, offset, (byte) (value ? 1 : 0));
                }
                return;
        }
    }

    @Override
    public final void l(Object target, long offset, byte value) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                if (gS0.g) {
                    gS0.r(target, offset, value);
                } else {
                    gS0.s(target, offset, value);
                }
                return;
            default:
                if (gS0.g) {
                    gS0.r(target, offset, value);
                } else {
                    gS0.s(target, offset, value);
                }
                return;
        }
    }

    @Override
    public final void m(Object target, long offset, double value) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                p(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                p(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void n(Object target, long offset, float value) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                o(offset, target, Float.floatToIntBits(value));
                return;
            default:
                o(offset, target, Float.floatToIntBits(value));
                return;
        }
    }

    @Override
    public final boolean s() {
        switch (mode) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
