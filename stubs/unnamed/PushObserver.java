// OkHttp stand-in: PushObserver; CANCEL is the one that cancels every push (kept as a pg0, the type the caller holds).
package unnamed;

public final class PushObserver extends pg0 {
    public static final PushObserver CANCEL = new PushObserver();
}
