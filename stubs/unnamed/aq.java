// Stands in for kotlinx-serialization helpers under one name: o begins an encoder's structure;
// x the null check of an enum kept as an int (nothing to check).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class aq {
    /** A remembered click action of a composable lambda: runs onClick. */
    public static yO n(yO onClick, int tag, ComposerImpl composer) {
        return onClick;
    }

    public static vp o(UF encoder, SerialDescriptor descriptor, String encoderName, Object sameDescriptor, String descriptorName) {
        return vp.begin(encoder, descriptor);
    }

    public static void x(int value, String name) {
    }
}
