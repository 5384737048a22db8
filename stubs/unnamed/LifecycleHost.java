// Stand-in for androidx.lifecycle.LifecycleOwner under the name the ad managers use.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle owner the ad managers' lifecycle callbacks receive.
 */
public interface LifecycleHost extends LifecycleOwner {
    static LifecycleHost of(LifecycleOwner owner) {
        return owner instanceof LifecycleHost ? (LifecycleHost) owner : owner::getLifecycle;
    }
}
