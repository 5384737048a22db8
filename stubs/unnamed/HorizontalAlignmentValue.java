// Compose stand-in: Alignment.Horizontal under another name (a Ke).
package unnamed;

public class HorizontalAlignmentValue extends HorizontalAlign {
}
