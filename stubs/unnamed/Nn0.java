// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (l = addElement); Java, as Kotlin may not extend the internal class.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Nn0 extends PluginGeneratedSerialDescriptor implements KA0 {
    public Nn0(String name, GeneratedSerializer<?> generated, int count) {
        super(name, generated, count);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
