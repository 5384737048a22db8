// Stands in for kotlin.jvm.internal.Lambda (another name of X10).
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
