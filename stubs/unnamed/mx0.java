// Compose stand-in: RowScopeInstance (a).
package unnamed;

public final class mx0 {
    public static final mx0 a = new mx0();
}
