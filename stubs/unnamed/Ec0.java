// Guava stand-in: the Multimap contract (no member is called).
package unnamed;

public interface Ec0 {
}
