/*
 * Loads one progressive media stream by reading from a data source into an extractor until reading
 * ends, fails or is cancelled. Each pass of load() opens a request at the offset held in
 * positionHolder, parses ICY headers into the shared period, optionally wraps the source, and
 * prepares the extractor through extractorHolder. It then reads in a loop gated by loadCondition.
 * Progress is reported by posting runnables to period.L each time enough bytes have passed.
 * loadCanceled is volatile, so a cancelLoad() from another thread is seen by both loops, and every
 * pass closes the source before the next one opens.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.metadata.icy.IcyHeaders;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.Map;

public final class ProgressiveMediaLoader implements Loadable {

    public final Uri uri;
    public final StatsDataSource dataSource;
    public final ExtractorHolder extractorHolder;
    public final ConditionVariable loadCondition;
    public final PositionHolder positionHolder;
    public final ProgressiveMediaPeriod period;

    public volatile boolean loadCanceled;
    public DataSpec dataSpec;
    public final long loadTaskId;
    /**
     * Starts as true, so the extractor is seeked only on the first pass that reaches the seek
     * step; later passes skip it.
     */
    public boolean pendingSeek;
    public long position;
    public final qI extractorOutput;
    public TrackOutput trackOutput;
    public boolean released;

    public ProgressiveMediaLoader(
            ProgressiveMediaPeriod progressiveMediaPeriod,
            Uri uri,
            DataSource dataSource,
            ExtractorHolder extractorHolder,
            qI extractorOutput,
            ConditionVariable loadCondition) {
        this.period = progressiveMediaPeriod;
        this.uri = uri;
        this.dataSource = new StatsDataSource(dataSource);
        this.extractorHolder = extractorHolder;
        this.extractorOutput = extractorOutput;
        this.loadCondition = loadCondition;
        positionHolder = new PositionHolder();
        pendingSeek = true;
        // Each loader takes the next value of a shared counter as its id.
        loadTaskId = LoadTaskIdGenerator.nextId.getAndIncrement();
        dataSpec = buildDataSpec(0);
    }

    @Override
    public final void load() throws IOException {
        int result = 0;
        // A result of 0 means reading continues. A seek request (result 1) is reset to 0 in
        // finally, so the outer loop reopens the source, while any other result or a cancel ends
        // the loop.
        while (result == 0 && !loadCanceled) {
            try {
                long position = positionHolder.a;
                dataSpec = buildDataSpec(position);
                // A length other than -1 is turned into an end offset: position 1000 with length
                // 5000 gives 6000. When the length is -1, the value is passed on unchanged.
                long length = dataSource.c(dataSpec);
                if (length != -1L) {
                    length += position;
                    period.L.post(new ProgressiveMediaPeriodRunnable(period, 2));
                }

                // Replaced on every pass with IcyHeaders parsed from dataSource.k(), and the
                // result may be null.
                period.N = IcyHeaders.a(dataSource.k());

                DataSource statsDataSource = dataSource;
                IcyHeaders icyHeaders = period.N;
                if (icyHeaders != null) {
                    // Only when B is not -1 is the source wrapped in IcyDataSource and a track
                    // output opened for id 0 with format j0; otherwise the plain source is read.
                    if (icyHeaders.B != -1) {
                        statsDataSource = new IcyDataSource(dataSource, icyHeaders.B, this);

                        TrackIdentifier trackIdentifier = new TrackIdentifier(0, true);
                        period.getClass();
                        trackOutput = period.A(trackIdentifier);
                        trackOutput.e(ProgressiveMediaPeriod.j0);
                    }
                }
                // The extractor is fed statsDataSource, which may be the ICY wrapper, along with
                // the start offset and the end offset computed above.
                extractorHolder.y(statsDataSource, uri, dataSource.k(), position, length, extractorOutput);
                if (period.N != null) {
                    Extractor extractor = (Extractor) extractorHolder.y;
                    if (extractor instanceof ExtractorImpl) {
                        ((ExtractorImpl) extractor).q = true;
                    }
                }
                // Runs once, before the first read, and passes both the local start offset and the
                // position field.
                if (pendingSeek) {
                    Extractor extractor = (Extractor) extractorHolder.y;
                    extractor.f(position, this.position);
                    pendingSeek = false;
                }
                // Position at which the period was last asked to continue loading
                long checkpoint = position;
                while (result == 0 && !loadCanceled) {
                    try {
                        ConditionVariable condition = loadCondition;
                        synchronized (condition) {
                            // wait sits inside a while loop, so a wakeup while a is still false
                            // waits again. An interrupt becomes an InterruptedIOException, which
                            // still passes through finally.
                            while (!condition.a) {
                                condition.wait();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException();
                    }
                    Extractor extractor = (Extractor) extractorHolder.y;
                    pI input = (pI) extractorHolder.z;
                    result = extractor.b(input, positionHolder);
                    position = extractorHolder.l();
                    // Fires each time reading advances more than period.F beyond the last
                    // checkpoint. For example, with F 1048576 and checkpoint 0, position 1048577
                    // calls c(), posts period.K and moves the checkpoint to 1048577.
                    if (position > period.F + checkpoint) {
                        checkpoint = position;
                        loadCondition.c();
                        period.L.post(period.K);
                    }
                }
            } finally {
                // Clearing a result of 1 lets the next pass reopen at the offset the extractor
                // wrote into positionHolder. Otherwise, the current offset from l() is saved
                // unless it is -1, so a later pass resumes from there.
                if (result == 1) {
                    result = 0;
                } else if (extractorHolder.l() != -1L) {
                    positionHolder.a = extractorHolder.l();
                }
                try {
                    dataSource.close();
                } catch (IOException e) {
                    // closing errors are ignored
                }
            }
        }
    }

    @Override
    public final void cancelLoad() {
        loadCanceled = true;
    }

    /**
     * Builds a request for uri starting at the given offset, with -1 as the length, the shared
     * headers i0 and period.E as the cache key. The constructor calls it with 0, and load() calls
     * it once per pass.
     */
    public final DataSpec buildDataSpec(long position) {
        Collections.emptyMap();
        String cacheKey = period.E;
        Map headers = ProgressiveMediaPeriod.i0;
        Uri uri = this.uri;
        C60.T(uri, "The uri must be set.");
        return new DataSpec(uri, 0L, 1, null, headers, position, -1L, cacheKey, 6, null);
    }
}
