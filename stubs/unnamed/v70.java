// Stands in for kotlinx.coroutines.MainCoroutineDispatcher, the type ResultBuilder (a MainDispatcherFactory) builds.
package unnamed;

public interface v70 {
}
