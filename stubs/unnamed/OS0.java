// OkHttp stand-in: Util.closeQuietly (b).
package unnamed;

import java.io.Closeable;

public final class OS0 {
    public static void b(Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
