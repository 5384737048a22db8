// Compose stand-in: LocalContext.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final pH0 LocalContext = new pH0(c -> c.context);
}
