/*
 * Pairs an executor service, kept as a plain Executor, with an L9 instance created fresh for each
 * holder.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {

    public final Executor executor;

    public final L9 lock = new L9();

    public ExecutorHolder(ExecutorService executorService) {
        this.executor = executorService;
    }
}
