// media3 stand-in: MediaSource.MediaPeriodId (also named SourceKey).
package unnamed;

public class Executor2 {
}
