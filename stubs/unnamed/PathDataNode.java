// androidx.vectordrawable stand-in: PathParser.PathDataNode (type its command, params its parameters).
package unnamed;

public final class PathDataNode {
    public char type;
    public final float[] params;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
