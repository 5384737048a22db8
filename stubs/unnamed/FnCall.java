// Compose stand-in: calls the code's function objects (Kotlin lambdas and their other names).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class FnCall {
    private FnCall() {
    }

    public static Object call(Object f, Object... args) {
        if (f instanceof Runnable && args.length == 0) {
            ((Runnable) f).run();
            return null;
        }
        switch (args.length) {
            case 0:
                return ((Function0<?>) f).invoke();
            case 1:
                return ((Function1<Object, ?>) f).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, ?>) f).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3]);
            default:
                return ((Function5<Object, Object, Object, Object, Object, ?>) f)
                        .invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    /** Composes content with the arguments its arity takes: (scope, composer, 0), (composer, 0), (scope) or (). */
    public static void compose(Object content, ComposerImpl composer, Object scope) {
        if (content instanceof On && ((On) content).lambda != null) content = ((On) content).lambda;
        if (content instanceof Function3) call(content, scope, composer, 0);
        else if (content instanceof Function2) call(content, composer, 0);
        else if (content instanceof Function1) call(content, scope);
        else call(content);
    }
}
