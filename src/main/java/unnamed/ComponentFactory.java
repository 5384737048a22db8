package unnamed;

import android.content.Context;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory implements Fn {

    public final int id;

    public final ur0 dependency;

    public ComponentFactory(ur0 d, int i) {
        this.id = i;
        this.dependency = d;
    }

    @Override
    public final Object h(dO0 container) {
        // id 0 builds ky directly, and id 1 goes to the performance registrar. Any other id goes
        // to the remote config registrar.
        switch (this.id) {
            case 0:
                // The executor is looked up in the container under the dependency this factory was
                // created with.
                return new ky((Context) container.a(Context.class), ((PJ) container.a(PJ.class)).d(), container.i(LQ.class), container.c(Qz.class), (Executor) container.f(this.dependency));
            case 1:
                return FirebasePerfRegistrar.b(this.dependency, container);
            default:
                return RemoteConfigRegistrar.a(this.dependency, container);
        }
    }
}
