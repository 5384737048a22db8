// Stands in for an inlined trio of Intrinsics.checkNotNullParameter calls (r).
package unnamed;

public final class IA0 {
    public static void r(Object a, String aName, Object b, String bName, Object c, String cName) {
        Intrinsics.m0(a, aName);
        Intrinsics.m0(b, bName);
        Intrinsics.m0(c, cName);
    }
}
