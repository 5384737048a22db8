/*
 * Wraps a package name, a function name and an argument array as a two-argument lambda. U casts
 * its inputs to a Composer and an int flag word and hands them to content, which either calls W()
 * or passes a copy of the arguments to mq.Q.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;

public final class ComposableCall extends LambdaBase implements ComposableFunction {
    public final String packageName;
    public final String functionName;
    public final Object[] arguments;

    public ComposableCall(String packageName, String functionName, Object[] arguments) {
        super(2);
        this.packageName = packageName;
        this.functionName = functionName;
        this.arguments = arguments;
    }

    @Override
    public final Object U(Object o1, Object o2) {
        content((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // The flag word is masked with 11 (bits 0, 1 and 3). For example, i = 2 and i = 6 both
        // give 2, so W() runs when C() is true. For i = 3 the result is 3, so mq.Q runs.
        if ((i & 0b1011) != 2 || !((ComposerImpl) composer).C()) {
            Object[] args = arguments;
            mq.Q(packageName, functionName, composer, Arrays.copyOf(args, args.length));
        } else {
            ((ComposerImpl) composer).W();
        }
    }
}
