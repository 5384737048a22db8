// media3 stand-in: Loader.Loadable.
package unnamed;

import java.io.IOException;

public interface Loadable {
    void load() throws IOException;

    void cancelLoad();
}
