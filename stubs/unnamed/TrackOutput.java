// media3 stand-in: TrackOutput (e format).
package unnamed;

public interface TrackOutput {
    void e(nN format);
}
