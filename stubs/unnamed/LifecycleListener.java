// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name the ad managers use.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer whose callbacks take a LifecycleHost; the androidx callbacks hand on to them.
 */
public interface LifecycleListener extends DefaultLifecycleObserver {
    void onCreate(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onPause(LifecycleHost owner);

    void onStop(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        onCreate(LifecycleHost.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(LifecycleHost.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(LifecycleHost.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause(LifecycleHost.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(LifecycleHost.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(LifecycleHost.of(owner));
    }
}
