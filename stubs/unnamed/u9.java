// Compose stand-in: Arrangement.
package unnamed;

public class u9 implements w9 {
}
