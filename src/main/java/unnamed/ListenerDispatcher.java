/*
 * Fans events out to registered listeners. Each notify method walks the CopyOnWriteArrayList of
 * ListenerEntry items and wraps the entry's listener, plus this dispatcher, in a small task. It
 * then passes that task with the entry's handler to Dispatcher.postOrRun. The integer given to
 * each task picks which callback it performs. index and sourceKey are stored unchanged, and each
 * task receives this dispatcher.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerDispatcher {
   /**
    * Held by reference, not copied, so listeners added elsewhere show up on the next call. Each
    * loop iterates a snapshot, so changes made during it do not disturb it.
    */
   public final CopyOnWriteArrayList listeners;
   public final int index;
   public final SourceKey sourceKey;

   public ListenerDispatcher(CopyOnWriteArrayList listeners, int index, SourceKey sourceKey) {
      this.listeners = listeners;
      this.index = index;
      this.sourceKey = sourceKey;
   }

   public final void notifyFourthEvent() {
      // One task is created per entry and paired with that entry's own handler.
      for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
         ListenerTarget listener = entry.listener;
         ListenerNotification runnable = new ListenerNotification(this, listener, 3);
         Dispatcher.postOrRun(entry.handler, runnable);
      }
   }

   public final void notifyThirdEvent() {
      for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
         ListenerTarget listener = entry.listener;
         ListenerNotification runnable = new ListenerNotification(this, listener, 2);
         Dispatcher.postOrRun(entry.handler, runnable);
      }
   }

   public final void notifySecondEvent() {
      for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
         ListenerTarget listener = entry.listener;
         ListenerNotification runnable = new ListenerNotification(this, listener, 1);
         Dispatcher.postOrRun(entry.handler, runnable);
      }
   }

   /**
    * Same loop as the event methods, but each task also carries the int value.
    */
   public final void notifyWithValue(int value) {
      for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
         ListenerTarget listener = entry.listener;
         IntArgTask runnable = new IntArgTask(this, listener, value, 2);
         Dispatcher.postOrRun(entry.handler, runnable);
      }
   }

   /**
    * The exception is handed to every listener's task rather than thrown here.
    */
   public final void notifyError(Exception error) {
      for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
         ListenerTarget listener = entry.listener;
         ObjectArgTask runnable = new ObjectArgTask(this, listener, error, 8);
         Dispatcher.postOrRun(entry.handler, runnable);
      }
   }

   public final void notifyFirstEvent() {
      for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
         ListenerTarget listener = entry.listener;
         ListenerNotification runnable = new ListenerNotification(this, listener, 0);
         Dispatcher.postOrRun(entry.handler, runnable);
      }
   }
}
