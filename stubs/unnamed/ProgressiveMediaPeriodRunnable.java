// media3 stand-in: ProgressiveMediaPeriod's posted lambdas (kind 2: the length is known).
package unnamed;

public final class ProgressiveMediaPeriodRunnable implements Runnable {
    private final ProgressiveMediaPeriod period;
    private final int kind;

    public ProgressiveMediaPeriodRunnable(ProgressiveMediaPeriod period, int kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) period.lengthKnown = true;
    }
}
