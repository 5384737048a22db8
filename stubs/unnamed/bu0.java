// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses (w = element).
package unnamed;

public final class bu0 {
    public Object w;
}
