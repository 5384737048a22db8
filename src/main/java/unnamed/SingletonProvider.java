package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonProvider extends eY {
   public Object instance;

   @Override
   public final Object a(nc context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Object current = this.instance;
      Object result = current;
      if (current == null) {
         result = super.a(context);
      } else if (current == null) {
         throw new IllegalStateException("Single instance created couldn't return value".toString());
      }

      return result;
   }

   @Override
   public final Object b(nc context) {
      // Only creator.l() runs under the lock on this, so concurrent callers run it one at a time;
      // if it leaves instance null, b throws IllegalStateException.
      wh0 creator = new wh0(4, this, context);
      synchronized (this) {
         creator.l();
      }
      Object current = this.instance;
      if (current == null) {
         throw new IllegalStateException("Single instance created couldn't return value".toString());
      } else {
         return current;
      }
   }

   protected SingletonProvider() {
      super(null);
   }
}
