// Stands in for Ktor's ByteReadChannel (ByteInput), ByteWriteChannel (ByteOutput), ByteChannel, the reader/writer scope's
// channel (ChannelScope) and ByteReadPacket (Packet), in the compiled call form; hands on to ktor-io's ByteChannel.
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.core.ByteReadPacket
import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ByteInput

interface ByteOutput {
    fun close(cause: Throwable?): Boolean
}

interface ChannelScope

class Packet(val packet: ByteReadPacket) : Closeable {
    fun copy() = Packet(packet.copy())
    override fun close() = packet.close()
}

class ByteChannelImpl(val channel: ByteChannel = ByteChannel()) : ByteInput, ByteOutput, ChannelScope {
    fun isClosedForRead() = channel.isClosedForRead
    fun isClosedForWrite() = channel.isClosedForWrite
    fun closedCause(): Throwable? = channel.closedCause
    fun cancel(cause: Throwable?) = channel.cancel(cause)
    override fun close(cause: Throwable?) = channel.close(cause)

    fun readRemaining(limit: Long, continuation: Any?): Any? = call(continuation) { Packet(channel.readRemaining(limit)) }

    fun writePacket(packet: Packet?, continuation: Any?): Any? = call(continuation) { channel.writePacket(packet!!.packet) }

    @Suppress("UNCHECKED_CAST")
    private fun call(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
