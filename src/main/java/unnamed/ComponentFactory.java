/*
 * Creates Firebase components for a container, picking the product from the id given at
 * construction. The qualified dependency is the executor for the heartbeat controller and is
 * passed to the registrar methods for the other ids.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory implements FirebaseComponentFactory {

    public final int id;

    public final Qualified dependency;

    public ComponentFactory(Qualified dependency, int id) {
        this.id = id;
        this.dependency = dependency;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // id 0 builds the DefaultHeartBeatController directly, and id 1 goes to the performance
        // registrar. Any other id goes to the remote config registrar.
        switch (this.id) {
            case 0:
                // Takes from the container the context, the app's persistence key, every
                // HeartBeatConsumer, a lazy provider for UserAgentPublisher and the executor
                // qualified by dependency.
                return new DefaultHeartBeatController((Context) container.get(Context.class), ((FirebaseApp) container.get(FirebaseApp.class)).getPersistenceKey(), container.setOf(HeartBeatConsumer.class), container.getProvider(UserAgentPublisher.class), (Executor) container.get(this.dependency));
            case 1:
                return FirebasePerfRegistrar.b(this.dependency, container);
            default:
                return RemoteConfigRegistrar.a(this.dependency, container);
        }
    }
}
