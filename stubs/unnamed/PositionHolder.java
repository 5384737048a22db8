// media3 stand-in: PositionHolder.
package unnamed;

public final class PositionHolder {
    public long a;
}
