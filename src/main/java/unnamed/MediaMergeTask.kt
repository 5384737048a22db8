/*
 * Merges a separate audio file and video file into one MP4 in the app cache, reporting through a
 * DownloadScope. It announces the start, registers a running flag for the task, and runs ffprobe
 * on the video to read its duration for progress. It then builds the ffmpeg command, splits it
 * into arguments, and submits the session to FFmpegKit's executor with completion, log and
 * statistics callbacks. Last, it suspends until the scope closes, then runs a cancel action that
 * holds the session.
 */
package unnamed

import android.util.Log
import com.arthenica.ffmpegkit.FFmpegKitConfig
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

class MediaMergeTask(
    private val taskId: Long,
    private val tracker: DownloadTracker,
    private val videoPath: String,
    private val audioPath: String,
) {

    suspend operator fun invoke(scope: DownloadScope) {
        scope.trySend(DownloadStarted(taskId))
        val registry = tracker.registry
        // The flag is put in the shared registry and read back, so the statistics callback below
        // gets the same instance; any flag already under this taskId is replaced.
        registry.runningFlags[taskId] = AtomicBoolean(true)
        val running = registry.runningFlags[taskId]!!
        val tempPath = tracker.context.cacheDir.absolutePath + "/" + System.currentTimeMillis() + ".mp4"
        val probe = MediaInformationSession(
            arrayOf(
                "-v", "error", "-hide_banner", "-print_format", "json",
                "-show_format", "-show_streams", "-show_chapters", "-i", videoPath
            )
        )
        probe.state = 2
        probe.startTime = Date()
        val argv = probe.argv
        try {
            // Runs ffprobe synchronously and returns its exit code; the JSON output is parsed into
            // media information only when that code is 0.
            val returnCode = FFmpegKitConfig.nativeFFprobeExecute(probe.id, argv)
            probe.returnCode = ReturnCode(returnCode)
            probe.state = 4
            probe.endTime = Date()
            if (returnCode == 0) probe.mediaInformation = MediaInformationJsonParser.from(probe.output())
        } catch (e: Exception) {
            probe.failStackTrace = ExceptionFormatter.format(e)
            probe.state = 3
            probe.endTime = Date()
            Log.w("ffmpeg-kit", String.format("Get media information execute failed: %s.%s", FFmpegKitConfig.argumentsToString(argv), ExceptionFormatter.format(e)))
        }
        // A failed probe or a format without a duration leaves the duration 0 (no progress); the merge
        // itself reports whether it failed.
        val format = probe.mediaInformation?.json?.optJSONObject("format")
        val duration: String? = format?.takeIf { it.has("duration") }?.optString("duration")
        // The duration is a decimal string, and BigDecimal.toLong drops the fraction, so "12.48"
        // becomes 12 seconds.
        val durationSeconds = duration?.let { BigDecimal(it).toLong() } ?: 0L
        val commandLine = "-i $audioPath -i $videoPath -c:v copy -preset ultrafast $tempPath"

        // Split the command line into arguments, keeping quoted parts together
        val argList = ArrayList<String>()
        val currentArg = StringBuilder()
        var isInsideSingleQuote = false
        var isInsideDoubleQuote = false
        // For example, "-i 'a b.m4a' x" gives [-i, a b.m4a, x]; a space inside either kind of
        // quote stays in the argument, and a quote inside the other kind is kept as a character.
        for (i in commandLine.indices) {
            val previousChar = if (i > 0) commandLine[i - 1] else null
            val currentChar = commandLine[i]
            when {
                currentChar == ' ' -> {
                    if (isInsideSingleQuote || isInsideDoubleQuote) {
                        currentArg.append(currentChar)
                    } else {
                        if (currentArg.isNotEmpty()) {
                            argList.add(currentArg.toString())
                            currentArg.setLength(0)
                        }
                    }
                }
                // A quote right after a backslash is not a delimiter and is appended; the
                // backslash was already appended as an ordinary character.
                currentChar == '\'' && (previousChar == null || previousChar != '\\') -> {
                    if (isInsideSingleQuote) {
                        isInsideSingleQuote = false
                    } else if (isInsideDoubleQuote) {
                        currentArg.append(currentChar)
                    } else {
                        isInsideSingleQuote = true
                    }
                }
                currentChar == '"' && (previousChar == null || previousChar != '\\') -> {
                    if (isInsideDoubleQuote) {
                        isInsideDoubleQuote = false
                    } else if (isInsideSingleQuote) {
                        currentArg.append(currentChar)
                    } else {
                        isInsideDoubleQuote = true
                    }
                }
                else -> currentArg.append(currentChar)
            }
        }
        // Arguments are emitted only at spaces, so the last one is added here.
        if (currentArg.isNotEmpty()) {
            argList.add(currentArg.toString())
        }
        val arguments = argList.toTypedArray()
        val onComplete = MergeCompleteCallback(tracker, tempPath, scope, taskId, 4)
        val onLog = MergeLogCallback(16)
        val onStatistics = MergeStatisticsCallback(durationSeconds, running, scope, taskId)

        val session = FFmpegSession(arguments, onComplete, onLog, onStatistics)
        val task = AsyncFFmpegExecuteTask(session)
        // The submitted future is stored on the session, which the cancel action below receives.
        session.future = FFmpegKitConfig.asyncExecutorService.submit(task)
        val cancelOnClose = MergeCancelAction(session, 12)
        // Suspends until the scope is closed, then runs the cancel action for this session.
        scope.awaitClose(cancelOnClose)
    }
}
