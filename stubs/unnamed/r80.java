// Compose stand-in: MeasurePolicy; its kind names the layout node (Column, Row, Box).
package unnamed;

public class r80 extends MeasurePolicy implements LayoutMeasurePolicy {
    public final String kind;

    public r80(String kind) {
        this.kind = kind;
    }
}
