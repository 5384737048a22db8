// Guava stand-in: AbstractMapBasedMultimap's map view, a value view over its map.
package unnamed;

public abstract class N extends AbstractValueView {
}
