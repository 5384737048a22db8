// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public final class Yt0 {
    public float w;
}
