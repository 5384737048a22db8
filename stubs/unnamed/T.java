// Guava stand-in: a map's entries view (no member is called).
package unnamed;

public class T {
}
