// Stands in for kotlin.Unit (another name of zR0).
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = zR0.Instance.ONE;
}
