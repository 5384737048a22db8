// Stand-in for lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope under another name.
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

/** The lifecycle-bound coroutine scope of a host (lifecycle-runtime-ktx's lifecycleScope). */
public final class LifecycleScopes {
    public static LifecycleCoroutineScope getLifecycleScope(LifecycleHost owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
