// media3 stand-in: Util (D intToStringMaxRadix, a areEqual).
package unnamed;

import java.util.Objects;

public final class QS0 {
    public static String D(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
