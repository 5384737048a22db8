// Stands in for Compose's MutableState as StateHolder hands it out (getValue/setValue from Holder).
package unnamed;

public interface StateStream extends Holder {
}
