// Stands in for kotlin.jvm.internal.Lambda; LambdaBase and ArityLambda extend it.
package unnamed;

public abstract class X10 extends kotlin.jvm.internal.Lambda<Object> {
    public X10(int arity) {
        super(arity);
    }
}
