// Stands in for kotlin.jvm.internal.Lambda (another name of X10).
package unnamed;

public abstract class LambdaBase extends X10 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
