// Compose stand-in: PathBuilder under another name (paths are dropped; appendFixedSegment is reflectiveCurveTo(17.52, 2, 12, 2)).
package unnamed;

public class PathNodeBuilder extends VectorPathBuilder {
    public PathNodeBuilder(int defaults) {
        super(defaults);
    }

    @SuppressWarnings("unchecked")
    public void appendFixedSegment() {
        nodes.add(new float[] {17.52F, 2.0F, 12.0F, 2.0F});
    }
}
