// Stands in for Timber: the Tree base and the planted trees that Forest (LogForest) hands on to.
package unnamed

import android.util.Log

/** Timber.Tree: every call ends in log(priority, tag, message, t). */
abstract class LogTree {
    open fun log(message: String?, vararg args: Any?) {
        log(Log.DEBUG, null, if (args.isEmpty() || message == null) message ?: "" else message.format(*args), null)
    }

    open fun log(t: Throwable?) {
        log(Log.DEBUG, null, if (t != null) Log.getStackTraceString(t) else "", t)
    }

    abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)
}

/** Timber's companion: the planted trees and the forest that hands on to them. */
internal object LogRegistry {
    @JvmField val treeList = ArrayList<LogTree>()
    @JvmField @Volatile var trees: Array<LogTree> = emptyArray()
    @JvmField val forest = LogForest()
}
