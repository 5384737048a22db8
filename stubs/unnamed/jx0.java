// Compose stand-in: RowColumnParentData (weight, fill).
package unnamed;

public final class jx0 {
    public float a;
    public boolean b = true;
}
