// Compose stand-in: MeasurePolicy; its kind names the layout node (Column, Row, Box).
package unnamed;

public class MeasurePolicy implements LayoutMeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
