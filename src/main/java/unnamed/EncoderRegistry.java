package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class EncoderRegistry implements rh0 {

    public final int kind;

    @Override
    public final void a(Object obj, Object encoderContext) throws IOException {
        // Kind 1 writes a map entry as its key field, then its value field. Every other kind
        // throws YF naming the type.
        switch (this.kind) {
            case 0:
                throw new YF("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                sh0 c = (sh0) encoderContext;
                Charset charset = Zq0.f;
                c.a(Zq0.g, entry.getKey());
                c.a(Zq0.h, entry.getValue());
                break;
            default:
                throw new YF("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }

    public EncoderRegistry(int i) {
        this.kind = i;
    }
}
