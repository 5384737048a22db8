package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonProvider extends InstanceFactory {
   public Object instance;

   @Override
   public final Object create(ResolutionContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Object current = this.instance;
      Object result = current;
      if (current == null) {
         result = super.create(context);
      } else if (current == null) {
         throw new IllegalStateException("Single instance created couldn't return value".toString());
      }

      return result;
   }

   @Override
   public final Object get(ResolutionContext context) {
      // Only creator.run() runs under the lock on this, so concurrent callers run it one at a time;
      // if it leaves instance null, get throws IllegalStateException.
      CreateOnceBlock creator = new CreateOnceBlock(4, this, context);
      synchronized (this) {
         creator.run();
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
