// OkHttp stand-in: PushObserver; a is the one that cancels every push (kept as a pg0, the type the caller holds).
package unnamed;

public final class rr0 extends pg0 {
    public static final rr0 a = new rr0();
}
