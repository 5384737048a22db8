// protobuf stand-in: the mutableCopyWithCapacity contract of ProtobufList (a).
package unnamed;

import java.util.List;

public interface QY {
    List a(int capacity);
}
