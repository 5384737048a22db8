package unnamed;

import java.io.IOException;
import java.util.Map;

public final class EncoderRegistry implements ObjectEncoder {

    public final int kind;

    @Override
    public final void encode(Object obj, Object encoderContext) throws IOException {
        // Kind 1 writes a map entry as its key field, then its value field. Every other kind
        // throws EncodingException naming the type.
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
                context.add(ProtobufDataEncoderContext.MAP_KEY_DESC, entry.getKey());
                context.add(ProtobufDataEncoderContext.MAP_VALUE_DESC, entry.getValue());
                break;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }

    public EncoderRegistry(int i) {
        this.kind = i;
    }
}
