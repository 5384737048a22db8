// Stands in for kotlinx.coroutines.ChildHandle (the link to the parent job).
package unnamed;

public interface ParentHandle {
    JobLike getParent();
}
