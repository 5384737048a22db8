// Compose stand-in: PathBuilder (the path is accepted and dropped; nodes stays empty).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls are dropped and nodes stays empty; Compose's PathBuilder adds a path node per call.
 */
public class VectorPathBuilder {
    public final List nodes = new ArrayList();

    public VectorPathBuilder(int defaults) {
    }

    public void close() {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void reflectiveCurveToStart() {
    }
}
