/*
 * Feeds two outputs from one input, waiting for both writes of a chunk before reading more. Any
 * thrown failure cancels all three channels, and the finally block closes both outputs either way.
 */
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Copies the input in chunks of up to 4096 bytes into both outputs at the same time.
internal suspend fun CoroutineScope.streamCopy(input: ByteReadChannel, out1: ByteChannel, out2: ByteChannel) {
    try {
        while (!input.isClosedForRead) {
            input.readRemaining(4096L).use { chunk ->
                listOf(
                    async { out1.writePacket(chunk.copy()) },
                    async { out2.writePacket(chunk.copy()) },
                ).awaitAll()
            }
        }
        // An input closed with a cause rethrows it so the catch below cancels everything.
        input.closedCause?.let { throw it }
    } catch (t: Throwable) {
        input.cancel(t)
        out1.cancel(t)
        out2.cancel(t)
    } finally {
        out1.close()
        out2.close()
    }
}
