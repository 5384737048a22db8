/*
 * Creates one instance from a factory on first use and returns it on every later call, using
 * double-checked locking on the volatile instance field.
 */
package unnamed;

public final class ScopedProvider implements InstanceProvider {

  public static final Object UNINITIALIZED = new Object();
  public volatile Object instance = UNINITIALIZED;
  public volatile InstanceProvider factory;

  public ScopedProvider(DelegateProvider factory) {
    this.factory = factory;
  }

  @Override
  public final Object get() {
    Object result = instance;
    Object uninitialized = UNINITIALIZED;
    // Once instance is set, no lock is taken. The second read inside the lock stops two threads
    // from both running the factory.
    if (result == uninitialized) {
      synchronized (this) {
        result = instance;
        if (result == uninitialized) {
          result = factory.get();
          Object current = instance;
          // A recursive call may already have stored a value while the factory was running.
          if (current != uninitialized && current != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                + current + " & " + result + ". This is likely due to a circular dependency.");
          }
          instance = result;
          // The factory is released after success; later calls never reach it because instance is
          // set.
          factory = null;
        }
      }
    }
    return result;
  }
}
