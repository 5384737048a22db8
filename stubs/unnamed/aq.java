// Stands in for an obfuscated grab-bag of kotlinx-serialization helpers: o begins an encoder's structure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class aq {
    public static vp o(UF encoder, SerialDescriptor descriptor, String encoderName, Object sameDescriptor, String descriptorName) {
        return vp.begin(encoder, descriptor);
    }
}
