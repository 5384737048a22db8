// Okio stand-in: BufferedSource (a Closeable).
package unnamed;

import java.io.Closeable;

public interface BufferedSource extends Closeable {
}
