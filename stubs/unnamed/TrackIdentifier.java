// media3 stand-in: ProgressiveMediaPeriod.TrackId.
package unnamed;

/**
 * Lacks media3 TrackId's value equals and hashCode.
 */
public final class TrackIdentifier {
    public final int id;
    public final boolean isIcyTrack;

    public TrackIdentifier(int id, boolean isIcyTrack) {
        this.id = id;
        this.isIcyTrack = isIcyTrack;
    }
}
