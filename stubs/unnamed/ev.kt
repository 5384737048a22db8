// Stands in for kotlin.ResultKt (x0 is throwOnFailure, y is createFailure) and ktor-io's ByteReadChannel.copyTo(OutputStream) (w).
package unnamed

object ev {
    @JvmStatic
    fun x0(result: Any?) = CoroutineState.throwOnFailure(result)

    @JvmStatic
    fun y(exception: Throwable): Any = CoroutineState.failure(exception)

    @JvmStatic
    suspend fun w(channel: io.ktor.utils.io.ByteReadChannel, out: java.io.OutputStream, limit: Long): Long {
        val buffer = ByteArray(4096)
        var copied = 0L
        while (copied < limit) {
            val n = channel.readAvailable(buffer, 0, minOf(buffer.size.toLong(), limit - copied).toInt())
            if (n < 0) break
            out.write(buffer, 0, n)
            copied += n
        }
        return copied
    }
}
