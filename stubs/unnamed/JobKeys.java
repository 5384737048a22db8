// Stands in for the dispatcher the code adds to a new scope's job (job.plus(JobKeys.jobKey)).
package unnamed;

public final class JobKeys {
    public static final DispatcherRef jobKey = DispatcherHub.Default;

    private JobKeys() {
    }
}
