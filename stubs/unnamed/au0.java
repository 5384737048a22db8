// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public final class au0 {
    public Object w;
}
