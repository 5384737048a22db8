// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (w = element).
package unnamed;

public final class bu0 {
    public Object w;
}
