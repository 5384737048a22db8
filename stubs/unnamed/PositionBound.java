// Stands in for Compose foundation: a bound position (overscroll/fling).
package unnamed;

public interface PositionBound {
    long getBound();
}
