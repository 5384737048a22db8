// Stands in for kotlinx.coroutines.Job.
package unnamed;

public interface JobLike extends ContextElement {
}
