// Stands in for kotlinx.coroutines' SemaphoreImpl(permits, acquiredPermits) over java.util.concurrent.Semaphore.
package unnamed;

import java.util.concurrent.Semaphore;

public class MN0 {
    public final Semaphore semaphore;

    public MN0(int permits, int acquired) {
        this.semaphore = new Semaphore(permits - acquired);
    }
}
