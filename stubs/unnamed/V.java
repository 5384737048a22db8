// Guava stand-in: a map's values view (no member is called).
package unnamed;

public class V {
}
