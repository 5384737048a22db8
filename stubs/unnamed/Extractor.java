// media3 stand-in: Extractor (f seek, b read).
package unnamed;

import java.io.IOException;

public interface Extractor {
    void f(long position, long timeUs);

    int b(pI input, PositionHolder seekPosition) throws IOException;
}
