// kotlinx.serialization stand-in: an inline class's descriptor under its own name (built by Vm.i).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class hX(override val serialName: String, real: SerialDescriptor) : KA0, SerialDescriptor by real {
    override val isInline: Boolean get() = true
}
