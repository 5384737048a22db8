// protobuf stand-in: AbstractProtobufList (w is the mutable flag).
package unnamed;

import java.util.AbstractList;

public abstract class s0 extends AbstractList {
    public boolean w = true;
}
