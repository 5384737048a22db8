// Stands in for kotlin.Unit (another name of zR0).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = zR0.Instance.ONE;
}
