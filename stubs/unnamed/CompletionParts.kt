// Stands in for the small library parts UiCallback's completion handlers reach: a task's state (WorkManager), channels and jobs that fail with a cause (kotlinx), a Handler host, a disposable registry, Strings.trim, Log.w.
package unnamed

import android.os.Handler
import android.util.Log
import kotlinx.coroutines.Job

enum class TaskEvent { FAILED }

class TaskHandle {
    @JvmField val state = TaskState()

    class TaskState {
        @JvmField @Volatile var value: TaskEvent? = null

        fun post(event: TaskEvent) {
            value = event
        }
    }
}

interface ErrorTarget {
    fun fail(cause: Throwable)
}

interface CancelableJob

class CancelableJobImpl(@JvmField val job: Job) : CancelableJob {
    fun cancelWith(cause: Throwable) = job.cancel(kotlinx.coroutines.CancellationException(cause.message, cause))
}

class CallbackHost(@JvmField val handler: Handler)

interface DisposableRegistry {
    fun release(owner: Any?)
}

object Strings {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
}

object Logs {
    @JvmStatic fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }
}
