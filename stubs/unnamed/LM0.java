// Compose stand-in: TextStyle (dropped).
package unnamed;

public class LM0 {
}
