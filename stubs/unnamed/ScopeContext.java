// Stands in for kotlinx.coroutines.CompletableJob under the name the code gives a scope's job.
package unnamed;

public interface ScopeContext extends kotlinx.coroutines.CompletableJob {
}
