// Stands in for Compose ui-graphics PathBuilder: the path nodes of a vector.
package unnamed;

public final class PathBuilder {
    public final java.util.ArrayList<float[]> nodes = new java.util.ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }

    public void close() {
    }
}
