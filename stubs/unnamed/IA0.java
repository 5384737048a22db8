// Stands in for an inlined trio of Intrinsics.checkNotNullParameter calls (r).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IA0 {
    public static void r(Object a, String aName, Object b, String bName, Object c, String cName) {
        Intrinsics.checkNotNullParameter(a, aName);
        Intrinsics.checkNotNullParameter(b, bName);
        Intrinsics.checkNotNullParameter(c, cName);
    }
}
