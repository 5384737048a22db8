// Compose stand-in: a layout node constructor.
package unnamed;

public class l2 {
}
