// Stands in for ffmpeg-kit's sessions, return code, media information and async execute task
package unnamed

import android.util.Log
import com.arthenica.ffmpegkit.FFmpegKitConfig
import org.json.JSONObject
import java.util.Date
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicLong

private val sessionIds = AtomicLong()

class ReturnCode(@JvmField val value: Int) {
    fun isValueSuccess() = value == 0
}

class MediaInformation(@JvmField val json: JSONObject)

object MediaInformationJsonParser {
    @JvmStatic
    fun from(output: String) = MediaInformation(JSONObject(output))
}

object ExceptionFormatter {
    @JvmStatic
    fun format(e: Throwable): String = Log.getStackTraceString(e)
}

open class MediaInformationSession(@JvmField val argv: Array<String>) {
    @JvmField val id = sessionIds.incrementAndGet()
    @JvmField var state = 1
    @JvmField var startTime: Date? = null
    @JvmField var endTime: Date? = null
    @JvmField var returnCode: ReturnCode? = null
    @JvmField var failStackTrace: String? = null
    // Null until a probe succeeds, as the library's session leaves it.
    var mediaInformation: MediaInformation? = null

    fun output(): String = FFmpegKitConfig.getOutput(id)
}

/** An FFmpeg session: its arguments, complete / log / statistics callbacks and the running future. */
class FFmpegSession(
    @JvmField val argv: Array<String>,
    @JvmField val completeCallback: (FFmpegSession) -> Unit,
    @JvmField val logCallback: (String) -> Unit,
    @JvmField val statisticsCallback: (Long) -> Unit,
) {
    @JvmField val id = sessionIds.incrementAndGet()
    @JvmField var returnCode: ReturnCode? = null
    @JvmField var future: Future<*>? = null

    /**
     * This only interrupts the stored future; ffmpeg-kit cancels the native run by session id.
     */
    fun cancel() {
        future?.cancel(true)
    }
}

class AsyncFFmpegExecuteTask(private val session: FFmpegSession) : Runnable {
    /**
     * Only the return code is set; ffmpeg-kit also records state, times and failures, and calls
     * the global callback.
     */
    override fun run() {
        val code = FFmpegKitConfig.nativeFFmpegExecute(session.id, session.argv)
        session.returnCode = ReturnCode(code)
        session.completeCallback(session)
    }
}
