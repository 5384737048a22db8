// Guava stand-in: a map's key set view (no member is called).
package unnamed;

public class i0 {
}
