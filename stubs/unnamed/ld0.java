// Compose stand-in: ScrollState of a dropdown menu.
package unnamed;

public class ld0 {
}
