// media3 stand-in: Util (intToStringMaxRadix, areEqual).
package unnamed;

import java.util.Objects;

public final class Util {
    public static String intToStringMaxRadix(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
