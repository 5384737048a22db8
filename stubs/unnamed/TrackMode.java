// Stands in for Compose AnimatedContent slide direction kinds (into / out of the container).
package unnamed;

public enum TrackMode {
    FOR_TRACK, FOR_PROGRESS
}
