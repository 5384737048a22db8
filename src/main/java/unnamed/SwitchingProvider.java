/*
 * Supplies an object chosen by kind. Kind 0 reads the instance field of a ComponentHolder
 * argument; any other kind builds a new object from a Class argument on each call.
 */
package unnamed;

@SuppressWarnings("unchecked")
public final class SwitchingProvider implements InstanceSupplier {
  public final int kind;
  public final Object arg;

  public SwitchingProvider(Object arg, int kind) {
    super();
    this.kind = kind;
    this.arg = arg;
  }

  @Override
  public final Object get() {
    int kind = this.kind;
    Object arg = this.arg;
    switch (kind) {
      case 0:
        return ((ComponentHolder) arg).instance;
      default:
        {
          // Otherwise the argument is a class created through its no-arg constructor.
          Class modelClass = (Class) arg;
          try {
            return (ConstructedModel) modelClass.getConstructor().newInstance();
          } catch (Exception exception) {
            // Reflection failures, such as no public no-arg constructor, are rethrown unchecked as
            // IllegalStateException.
            throw new IllegalStateException(exception);
          }
        }
    }
  }

}
