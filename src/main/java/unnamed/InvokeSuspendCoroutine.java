/*
 * Body of a two-argument suspend lambda: U makes a fresh copy bound to its first argument through
 * i, then runs k on it, which passes the result to ev.x0 before calling c on that receiver with
 * H8.f and 0.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeSuspendCoroutine extends nJ0 implements CO {
   public Object receiver;

   public InvokeSuspendCoroutine(Es completion) {
      super(2, completion);
   }

   @Override
   public final Object U(Object value, Object completion) {
      InvokeSuspendCoroutine coroutine = (InvokeSuspendCoroutine)this.i(value, (Es)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final Es i(Object value, Es completion) {
      InvokeSuspendCoroutine coroutine = new InvokeSuspendCoroutine(completion);
      coroutine.receiver = value;
      return coroutine;
   }

   @Override
   public final Object k(Object result) {
      ev.x0(result);
      ((ed0)this.receiver).c(H8.f, new Integer(0));
      return Unit.INSTANCE;
   }
}
