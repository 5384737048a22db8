// Compose stand-in: Alignment.Horizontal under another name (HorizontalAlignmentValue is one).
package unnamed;

public class HorizontalAlign extends Ke {
}
