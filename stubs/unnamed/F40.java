// AndroidX stand-in: LifecycleOwner (the base of SavedStateRegistryOwner).
package unnamed;

public interface F40 extends androidx.lifecycle.LifecycleOwner {
}
