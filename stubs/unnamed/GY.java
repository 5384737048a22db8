// Stands in for Compose's Interaction (pp0, qp0, HS and eM are its kinds).
package unnamed;

public interface GY {
}
