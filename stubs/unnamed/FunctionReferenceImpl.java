// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (the real one, a raw kotlin.Function, clashes with CO): a function reference's arity, owner and name.
package unnamed;

public abstract class FunctionReferenceImpl implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
