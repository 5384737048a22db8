package unnamed;

import android.animation.TypeEvaluator;

/**
 * The returned array is the reused buffer a, so each call overwrites the previous result.
 */
public final class w7 implements TypeEvaluator {
   public bl0[] a;

   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      bl0[] startNodes = (bl0[])startValue;
      bl0[] endNodes = (bl0[])endValue;
      if (eh.s(startNodes, endNodes)) {
         // The buffer is rebuilt from the start nodes only when it no longer matches them under
         // eh.s.
         if (!eh.s(this.a, startNodes)) {
            this.a = eh.O(startNodes);
         }

         for(int i = 0; i < startNodes.length; ++i) {
            bl0 target = this.a[i];
            bl0 start = startNodes[i];
            bl0 end = endNodes[i];
            target.getClass();
            target.a = start.a;

            for(int j = 0; j < start.b.length; ++j) {
               float startParam = start.b[j];
               float endParam = end.b[j];
               // Linear blend per parameter: fraction 0.25 between 0 and 8 gives 2.
               target.b[j] = startParam * (1.0F - fraction) + endParam * fraction;
            }
         }

         return this.a;
      } else {
         throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
      }
   }
}
