// protobuf stand-in: Internal.ProtobufList (a List marker).
package unnamed;

import java.util.List;

public interface Ap0 extends List {
}
