// Stands in for kotlinx.coroutines.internal.ScopeCoroutine.
package unnamed;

public class ScopedCoroutine extends JobSupportBase {
}
