// Stands in for androidx.lifecycle.ViewModel under its obfuscated name.
package unnamed;

public abstract class cV0 extends androidx.lifecycle.ViewModel {
}
