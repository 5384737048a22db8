// AndroidX stand-in: LifecycleOwner under its obfuscated name (the base of SavedStateRegistryOwner).
package unnamed;

public interface F40 extends androidx.lifecycle.LifecycleOwner {
}
