// Stands in for androidx.lifecycle.ViewModel under the name the view models extend.
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
