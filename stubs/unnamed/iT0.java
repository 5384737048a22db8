// Compose stand-in: a layout node setter (the measure-policy one names the node kind).
package unnamed;

public class iT0 {
}
