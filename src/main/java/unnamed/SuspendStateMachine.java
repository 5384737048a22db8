/*
 * Continuation that keeps a FileStreamTask's suspended progress: the open stream, saved task, step
 * label and last result. invokeSuspend stores the result, sets label's top bit and re-enters
 * task.execute with itself.
 */
package unnamed;

import java.io.FileInputStream;

public final class SuspendStateMachine extends ContinuationBase {
   public FileInputStream inputStream;
   public Object result;
   public int label;
   public FileStreamTask savedTask;
   public final FileStreamTask task;

   public SuspendStateMachine(FileStreamTask task, Continuation2 completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.task.execute(this);
   }
}
