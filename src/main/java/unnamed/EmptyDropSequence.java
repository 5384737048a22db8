/*
 * Empty sequence singleton. Dropping any count returns the same shared instance, and iteration
 * hands out the shared NoElementIterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyDropSequence implements DroppableSequence, SequenceOperations {

   public static final EmptyDropSequence INSTANCE = new EmptyDropSequence();

   @Override
   public final DroppableSequence drop(int n) {
      return INSTANCE;
   }

   @Override
   public final Iterator iterator() {
      return NoElementIterator.INSTANCE;
   }
}
