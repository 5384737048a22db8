/*
 * Interpolates between two path-data node arrays for an animator, moving each parameter of each
 * node linearly from start to end by fraction.
 */
package unnamed;

import android.animation.TypeEvaluator;

/**
 * The returned array is the reused buffer nodeArray, so each call overwrites the previous result.
 */
public final class PathDataEvaluator implements TypeEvaluator {
   public PathDataNode[] nodeArray;

   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      PathDataNode[] startNodes = (PathDataNode[])startValue;
      PathDataNode[] endNodes = (PathDataNode[])endValue;
      if (eh.s(startNodes, endNodes)) {
         if (!eh.s(this.nodeArray, startNodes)) {
            this.nodeArray = PathParser.deepCopyNodes(startNodes);
         }

         for(int i = 0; i < startNodes.length; ++i) {
            PathDataNode target = this.nodeArray[i];
            PathDataNode start = startNodes[i];
            PathDataNode end = endNodes[i];
            target.getClass();
            // Each node takes the start node's type; only params are blended.
            target.type = start.type;

            // The loop runs over the start node's params, so the end node needs at least as many.
            for(int j = 0; j < start.params.length; ++j) {
               float startParam = start.params[j];
               float endParam = end.params[j];
               // With fraction 0.25, a start of 10 and an end of 30 give 10*0.75 + 30*0.25 = 15.
               target.params[j] = startParam * (1.0F - fraction) + endParam * fraction;
            }
         }

         return this.nodeArray;
      } else {
         throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
      }
   }
}
