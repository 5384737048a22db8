// protobuf stand-in: LazyStringList (e getUnmodifiableView).
package unnamed;

import java.util.List;

public interface l40 extends List {
    List e();
}
