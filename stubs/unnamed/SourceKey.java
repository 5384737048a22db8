// media3 stand-in: MediaSource.MediaPeriodId under its other name (Executor2).
package unnamed;

public class SourceKey extends Executor2 {
}
